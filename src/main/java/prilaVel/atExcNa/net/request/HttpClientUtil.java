/*
 * Wraps outbound HTTP work in static helpers. Most methods build an OkHttp Request and run it on
 * one shared client, either blocking with execute or asynchronously with enqueue and a callback
 * wrapped around a ResponseListener. The blocking OkHttp methods that read the body turn a non-2xx
 * status into an IOException. postRaw and uploadFile use HttpURLConnection instead; they catch
 * every exception, print it, and return whatever text was read, possibly empty. Header names,
 * media types and URL separators are all fetched from StringDecoder.decodeKey at each call rather
 * than stored.
 */
package prilaVel.atExcNa.net.request;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import prilaVel.config.StringDecoder;

public class HttpClientUtil {
	/**
	 * Resolved once at class load; get(url,param) and post(url,postStr) use it to rebuild the body
	 * string, and uploadFile sends it as a header value.
	 */
	private static final String charset=StringDecoder.decodeKey("");
	/**
	 * One client shared by every OkHttp helper, so their calls share its connection pool and
	 * dispatcher; the HttpURLConnection methods do not use it.
	 */
	private final static OkHttpClient client = new OkHttpClient();

	/**
	 * Runs on the calling thread and returns the raw Response with no status check, so the caller
	 * must close it.
	 */
	public static Response execute2(Request request) throws IOException {
		return client.newCall(request).execute();
	}

	public static void enqueue2(Request request, Callback callback) {
		client.newCall(request).enqueue(callback);
	}

	/**
	 * The result goes to a new LoggingCallback rather than a caller-supplied callback.
	 */
	public static void enqueue3(Request request) {
		client.newCall(request).enqueue(new LoggingCallback());
	}

	public static void getAsync(String url,ResponseListener responseListener) throws IOException {
		Request request = new Request.Builder().url(url).build();
		// The listener is reached through ResultCallbackCopy on OkHttp's dispatcher thread, not on
		// the caller's thread.
		client.newCall(request).enqueue(new ResultCallbackCopy(responseListener));
	}
	
	public static void getAsync(String url,String param,ResponseListener responseListener) throws IOException {
		// param is joined to url as-is after a decoded separator; this method does no encoding of
		// its own.
		String allURL=url+StringDecoder.decodeKey("")+param;
		Request request = new Request.Builder().url(allURL).build();
		client.newCall(request).enqueue(new ResultCallbackCopy(responseListener));
	}

	public static String get(String url,String param) throws IOException {
		String allURL=url+StringDecoder.decodeKey("")+param;
		final Request request = new Request.Builder()
				.url(allURL)
				.build();
		Response response = client.newCall(request).execute();
		// Any status outside 200 to 299 becomes an IOException whose message ends with the
		// Response's toString.
		if (!response.isSuccessful()){
			throw new IOException(StringDecoder.decodeKey("")+response);
		}
		// The body is decoded by OkHttp, turned back into bytes with the platform default charset,
		// then decoded again with charset.
		byte[] buf=response.body().string().getBytes();
		return new String(buf,charset);
	}

	public static String get(String url,String param,String response_charset) throws IOException {
		String allURL=url+StringDecoder.decodeKey("")+param;
		final Request request = new Request.Builder()
				.url(allURL)
				.build();
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()){
			throw new IOException(StringDecoder.decodeKey("")+response);
		}
		// A null or empty response_charset leaves decoding to OkHttp, which uses the Content-Type
		// charset or UTF-8. Otherwise the raw bytes are decoded with the named charset, and an
		// unknown name throws UnsupportedEncodingException, which is an IOException.
		if (response_charset==null||response_charset.equals("")){
			return response.body().string();
		}else{
			byte[] buf=response.body().bytes();
			return new String(buf,response_charset);
		}
		
	}

	public static void postFormAsync(String url,Map<String,String> postParams, ResponseListener responseListener) throws IOException {
		FormBody.Builder formBody = new FormBody.Builder();
		// Each map entry becomes one form field, in the map's iteration order.
		for (String key:postParams.keySet()) {
			formBody.add(key,postParams.get(key));
		}
		RequestBody requestBody = formBody.build();
		// header replaces any earlier value for the same name.
		Request request = new Request.Builder()
				.url(url)
				.header(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""))
				.post(requestBody)
				.build();

		client.newCall(request).enqueue(new ResultCallbackCopy(responseListener));
	}

	public static void postAsync(String url,String postStr,ResponseListener responseListener) throws IOException {

		MediaType mediaType = MediaType.parse(StringDecoder.decodeKey(""));

		// RequestBody.create encodes postStr with the media type's charset, or UTF-8 if it names
		// none.
		RequestBody body = RequestBody.create(mediaType, postStr);

		Request request = new Request.Builder()
				.url(url)
				.header(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""))
				.post(body)
				.build();
		client.newCall(request).enqueue(new ResultCallbackCopy(responseListener));
	}

	/**
	 * Blocking counterpart of postAsync with the same media type and header; the reply is rebuilt
	 * with charset as in get(url,param).
	 */
	public static String post(String url,String postStr) throws IOException {

		MediaType mediaType = MediaType.parse(StringDecoder.decodeKey(""));

		RequestBody body = RequestBody.create(mediaType, postStr);

		Request request = new Request.Builder()
				.url(url)
				.header(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""))
				.post(body)
				.build();
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()){
			throw new IOException(StringDecoder.decodeKey("")+response);
		}

		byte[] buf=response.body().string().getBytes();
		return new String(buf,charset);

	}

	/**
	 * The charset parameter hides the class field and is used both to write postStr and to read
	 * the reply. The reply lines are joined without their line breaks.
	 */
	public static String postRaw(String url,String postStr,String charset,String firstHeaderValue,String secondHeaderValue) {
		PrintWriter out = null;
		BufferedReader in = null;
		String result = "";

		try {
			URL realUrl = new URL(url);
			// 打开和URL之间的连接
			HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();

			// 设置通用的请求属性
			conn.setRequestMethod(StringDecoder.decodeKey(""));
			// Only connecting is limited to 5000 ms; no read timeout is set, so a slow reply keeps
			// this call waiting.
			conn.setConnectTimeout(5000);
			conn.setRequestProperty(StringDecoder.decodeKey(""),StringDecoder.decodeKey(""));
			conn.setRequestProperty(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
			conn.setRequestProperty(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
			conn.setRequestProperty(StringDecoder.decodeKey(""),StringDecoder.decodeKey(""));
			// The two caller-supplied header values are set after the fixed headers.
			conn.setRequestProperty(StringDecoder.decodeKey(""), firstHeaderValue);
			conn.setRequestProperty(StringDecoder.decodeKey(""), secondHeaderValue);
			// setDoOutput must be called before getOutputStream, or writing the body fails.
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			// 获取URLConnection对象对应的输出流
			out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(),charset));
			// 发送请求参数

			out.write(postStr);

			// flush输出流的缓冲
			out.flush();
			// 定义BufferedReader输入流来读取URL的响应
			in = new BufferedReader(
					new InputStreamReader(conn.getInputStream(),charset));
			String line;
			// readLine strips line terminators, so a reply of two lines comes back as one string.
			while ((line = in.readLine()) != null) {
				result += line;
			}

		} catch (Exception e) {
			// Failures land here instead of being thrown, including HTTP statuses of 400 and
			// above, which getInputStream raises as IOException; the partial result is still
			// returned.
			System.out.println(StringDecoder.decodeKey("")+ e);
			e.printStackTrace();
		}
		// 使用finally块来关闭输出流、输入流
		finally{
			// out is closed before in; an IOException from in.close is only printed.
			try{
				if(out!=null){
					out.close();
				}
				if(in!=null){
					in.close();
				}
			}
			catch(IOException ex){
				ex.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Same as post(url,postStr), except decoding follows resp_charset as in
	 * get(url,param,response_charset).
	 */
	public static String post(String url,String postStr,String resp_charset) throws IOException {

		MediaType mediaType = MediaType.parse(StringDecoder.decodeKey(""));

		RequestBody body = RequestBody.create(mediaType, postStr);

		Request request = new Request.Builder()
				.url(url)
				.header(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""))
				.post(body)
				.build();
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()){
			throw new IOException(StringDecoder.decodeKey("")+response);
		}

		if (resp_charset==null||resp_charset.equals("")){
			return response.body().string();
		}else{
			byte[] buf=response.body().bytes();
			return new String(buf,resp_charset);
		}

	}

	/**
	 * Sends file as a single multipart part: a header block, the raw file bytes, then a closing
	 * boundary. Returns the reply text, or an empty or partial string on failure.
	 */
	public static String uploadFile(String url, File file) {
		DataOutputStream ds = null;
		FileInputStream fStream=null;
		DataInputStream inputStream=null;
		BufferedReader reader = null;
		String result = "";
		String BOUNDARY_PREFIX = StringDecoder.decodeKey("");
		String BOUNDARY = StringDecoder.decodeKey("");
		String RequestMethod=StringDecoder.decodeKey("");
		String CRLF="\r\n";
		String temp;
		HttpURLConnection conn = null;
		try {
			URL urlConn = new URL(url);
			// 打开服务器连接
			conn = (HttpURLConnection) urlConn.openConnection();
			conn.setRequestMethod(RequestMethod);
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			//5秒过期
			conn.setConnectTimeout(5000);
			conn.setRequestProperty(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
			conn.setRequestProperty(StringDecoder.decodeKey(""), charset);
			// The boundary named in this header must match the one written into the body; both
			// come from BOUNDARY.
			conn.setRequestProperty(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + BOUNDARY);
			ds = new DataOutputStream(conn.getOutputStream());
			// 写入分段头
			temp = BOUNDARY_PREFIX + BOUNDARY + CRLF + StringDecoder.decodeKey("") + file.getName()
					+ StringDecoder.decodeKey("")+CRLF +StringDecoder.decodeKey("")
					+ CRLF + CRLF;
			// The header block ends with two CRLFs, which divide the part headers from the file
			// bytes.
			ds.write(temp.getBytes(StringDecoder.decodeKey("")));
			fStream = new FileInputStream(file);
			inputStream = new DataInputStream(fStream);
			int read;
			byte[] buf = new byte[8192];
			// 写入文件内容
			while ((read = inputStream.read(buf)) != -1) {
				// Only the bytes actually read are written, so a final chunk shorter than 8192
				// bytes is not padded.
				ds.write(buf, 0, read);
			}
			// 写入结束分隔
			temp = CRLF + BOUNDARY_PREFIX + BOUNDARY + BOUNDARY_PREFIX + CRLF;
			// The closing line repeats BOUNDARY_PREFIX after BOUNDARY, unlike the opening line.
			ds.write(temp.getBytes(StringDecoder.decodeKey("")));
			ds.flush();
			reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			while ((temp = reader.readLine()) != null) {
				result += temp;
			}
			// The joined reply is re-encoded with the platform default charset and decoded with a
			// decoded charset name.
			result = new String(result.getBytes(),StringDecoder.decodeKey(""));
		} catch (Exception e) {
			System.out.println(StringDecoder.decodeKey("")+ e);
			e.printStackTrace();

		} finally {
			try {
				if (ds != null) {
					ds.close();
				}
				if (inputStream != null) {
					inputStream.close();
				}
				if (fStream != null) {
					fStream.close();
				}
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	public static boolean downloadFile(String url,String postStr,String filePath) throws IOException{
		
		// 仅用于错误信息
		String allURL=url+StringDecoder.decodeKey("")+postStr;
		// The GET is sent to url alone; postStr is not part of the request.
		final Request request = new Request.Builder()
				.url(url)
				.build();
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()){
			throw new IOException(StringDecoder.decodeKey("")+response);
		}else{
			// A content type that contains either of two decoded markers is rejected before any
			// file is created.
			if (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decodeKey(""))||
					response.body().contentType().toString().toLowerCase().contains(StringDecoder.decodeKey(""))){
				throw new IOException(StringDecoder.decodeKey("")+allURL);
			}	
		}
		
		InputStream is = response.body().byteStream();
		// FileOutputStream creates filePath or truncates an existing file.
		FileOutputStream fileOutputStream = new FileOutputStream(filePath);
	
		byte[] buf=new byte[2048];
		int len=0;
		// Copying ends when read returns -1 at end of stream.
		while((len=is.read(buf, 0, buf.length))>0){
			fileOutputStream.write(buf, 0, len);
		}
		fileOutputStream.close();
		is.close();

		// Every path that ends normally returns true; failures come out as IOException rather than
		// false.
		return true;
		
	}
}
