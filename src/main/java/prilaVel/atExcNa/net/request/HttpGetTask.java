/*
 * Runs one HTTP request on a background thread through AsyncTask and hands the response text or
 * the failure to a DownloadCallback on the UI thread. doInBackground first checks the cache in
 * context.settings, keyed by URL. Otherwise it opens the connection, writes the body if one was
 * given, and reads the response into a StringBuilder while publishing progress. Exceptions are
 * returned as the result rather than thrown, so onPostExecute can sort them by type into error
 * callbacks. Successful results are stored in the cache when caching is enabled.
 */
package prilaVel.atExcNa.net.request;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import prilaVel.config.StringDecoder;
import android.os.AsyncTask;
import prilaVel.atExcNa.logutil.FileUtils;

// バックグラウンドで走らすための処理
class HttpGetTask extends AsyncTask<Void, Object, Object> {

	final ClientConfig context;
	private DownloadCallback callback;
	private HttpBody body;
	private String url;

	protected Object doInBackground(Void... params) {
		// The cache is queried before the enabled flag is checked, so a cached entry is returned
		// only when both a hit exists and caching is on.
		String cache = null;
		// キャッシュしているか否かのフラグ判断
		if ((cache = context.settings.getCache().get(url)) != null
				&& true == context.settings.isCacheEnabled()) {
			// 返す
			return cache;
		}
		StringBuilder builder = null;
		HttpURLConnection conn = null;
		// リクエストボディを送る場合に使う
		DataOutputStream dataOutputStream = null;
		InputStream stream = null;
		BufferedReader reader = null;
		try {
			conn = (HttpURLConnection) (new URL(url).openConnection());
			conn.setReadTimeout(context.settings.getReadTimeout());
			conn.setConnectTimeout(context.settings.getConnectTimeout());
			conn.setRequestProperty(StringDecoder.decodeKey(""), context.settings.getUserAgent());
			conn.setRequestProperty(StringDecoder.decodeKey(""), context.settings.getAccept());
			conn.setInstanceFollowRedirects(true);
			// リクエストを発行するか否か
			conn.setDoOutput(true);
			// レスポンスを受け取るか否か
			conn.setDoInput(true);
			conn.setRequestMethod(StringDecoder.decodeKey(""));
			conn.setUseCaches(false);
			conn.connect();
			// The body is written after connect() and before getInputStream(), because asking for
			// the response completes the request.
			if (body != null) {
				// リクエストボディに値を渡す時
				dataOutputStream = new DataOutputStream(conn.getOutputStream());
				dataOutputStream.writeBytes(body.toString());
				dataOutputStream.flush();
			}

			stream = conn.getInputStream();
			reader = new BufferedReader(new InputStreamReader(stream));
			builder = new StringBuilder();

			long totalLength = conn.getContentLength();
			char[] buffer = new char[1024];
			int length = -1;
			long total = 0;
			while ((length = reader.read(buffer)) != -1) {
				builder.append(buffer, 0, length);
				if (callback.isProgressEnabled()) {
					total += length;
					// The two Long values are boxed into Object varargs; onProgressUpdate unboxes
					// them in this order: content length first, then characters read so far.
					publishProgress(totalLength, total);
				}
			}

			conn.disconnect();

		} catch (MalformedURLException e) {
			// Returning the exception instead of throwing it lets onPostExecute report it on the
			// UI thread through the callback.
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			FileUtils.closeQuietly(dataOutputStream, stream, reader);
		}
		return builder;
	}

	public HttpGetTask(ClientConfig context, HttpBody body,
			DownloadCallback callback, String url) {
		super();
		this.context = context;
		this.callback = callback;
		this.body = body;
		this.url = url;
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		callback.onProgress((Long) values[0], (Long) values[1]);
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		if (result instanceof MalformedURLException) {
			callback.onError((Throwable) result,
					3721, StringDecoder.decodeKey(""));
		} else if (result instanceof IOException) {
			callback.onError((Throwable) result, 3722,
					StringDecoder.decodeKey(""));
		} else {
			// The result may be the cached String or a fresh StringBuilder; toString gives the
			// same text either way for the cache entry.
			callback.onSuccess(result);
			//キャッシュに保存しているか否か
			if(context.settings.isCacheEnabled()){
				context.settings.getCache().put(url,result.toString());
			}
		}
	}

}
