/*
 * Uploads the streams held in a FileParts as one boundary-separated body on a background thread
 * and passes the response text to a DownloadCallback. The target URL arrives as the first
 * execute() parameter, not through the constructor. Each stream is framed by the boundary and a
 * per-part header built from decoded strings plus its index, and its bytes are copied in 1024-byte
 * chunks. A closing marker follows the last part. The response is then read and progress is
 * reported as in the GET task, and onPostExecute maps exceptions to the error codes 3721 and 3722
 * without touching the cache.
 */
package prilaVel.atExcNa.net.request;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import prilaVel.config.StringDecoder;
import android.os.AsyncTask;
import prilaVel.atExcNa.logutil.FileUtils;

// バックグラウンドで走らすための処理
class HttpPostTask extends AsyncTask<Object, Object, Object> {

	final ClientConfig context;
	private DownloadCallback callback;
	private FileParts parts;

	public HttpPostTask(ClientConfig context, FileParts parts,
			DownloadCallback callback) {
		super();
		this.context = context;
		this.callback = callback;
		this.parts = parts;
	}

	@Override
	protected Object doInBackground(Object... params) {
		StringBuilder builder = null;
		HttpURLConnection conn = null;
		DataOutputStream dataOutputStream = null;
		DataInputStream dataInputStream = null;
		BufferedReader reader = null;
		// dataをバイトなどで送るための境界線
		final String boundary = StringDecoder.decodeKey("");
		try {
			conn = (HttpURLConnection) (new URL(params[0].toString())
					.openConnection());
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			conn.setRequestMethod(StringDecoder.decodeKey(""));
			conn.setReadTimeout(context.settings.getReadTimeout());
			conn.setConnectTimeout(context.settings.getConnectTimeout());
			conn.setRequestProperty(StringDecoder.decodeKey(""), context.settings.getUserAgent());
			conn.setInstanceFollowRedirects(true);
			conn.setRequestProperty(StringDecoder.decodeKey(""),
					StringDecoder.decodeKey(""));
			conn.setRequestProperty(StringDecoder.decodeKey(""),
					StringDecoder.decodeKey("") + boundary);
			// 書き込む
			dataOutputStream = new DataOutputStream(conn.getOutputStream());
			// 終了記号を入れるための最後にいれるやつ
			byte[] end = (StringDecoder.decodeKey("") + boundary + StringDecoder.decodeKey(""))
					.getBytes();
			// 数を枚数を取る
			int size = parts.streams.size();
			byte[] buffer = null;
			int bufferReader = -1;
			// Parts are written in list order, and the index i is placed into each part's header,
			// so the first part carries 0 and the second carries 1.
			for (int i = 0; i < size; i++) {
				// パラメータを書きだす
				dataOutputStream.write((StringDecoder.decodeKey("") + boundary
						+ StringDecoder.decodeKey("")
						+ StringDecoder.decodeKey("") + i
						+ StringDecoder.decodeKey("")
						+ StringDecoder.decodeKey("")
						+ StringDecoder.decodeKey("")).getBytes());
				// 指定したストリームを使う
				dataInputStream = new DataInputStream(
						parts.streams.get(i));
				buffer = new byte[1024];
				// Each part's stream is drained until read returns -1; a 2500-byte stream is
				// copied as 1024, 1024 and then 452 bytes.
				while ((bufferReader = dataInputStream.read(buffer)) != -1) {
					dataOutputStream.write(buffer, 0, bufferReader);
				}
				// The CRLF ends this part's data before the next boundary line or the closing
				// marker.
				dataOutputStream.write("\r\n".getBytes());
			}
			// 終了の印を書きだす
			dataOutputStream.write(end);
			// The response is requested only after the whole body, including the end marker, has
			// been flushed, since getInputStream finishes the upload.
			dataOutputStream.flush();

			// レスポンスを受け取るための処理
			reader = new BufferedReader(new InputStreamReader(
					conn.getInputStream()));
			builder = new StringBuilder();

			long totalLength = conn.getContentLength();
			char[] reponseBuffer = new char[512];
			int length = -1;
			long total = 0;
			while ((length = reader.read(reponseBuffer)) != -1) {
				builder.append(reponseBuffer, 0, length);
				if (callback.isProgressEnabled()) {
					total += length;
					publishProgress(totalLength, total);
				}
			}

			conn.disconnect();

		} catch (MalformedURLException e) {
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			FileUtils.closeQuietly(dataOutputStream, dataInputStream, reader);
		}
		return builder;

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
			// Unlike the GET task, this path never stores the response in the cache; on success
			// the result is the StringBuilder.
			callback.onSuccess(result);
		}
	}

}
