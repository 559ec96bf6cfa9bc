/*
 * Static helpers that drive one HttpURLConnection through a request, with most of them turning a
 * null connection into a no-op or a neutral result instead of throwing. A caller opens the
 * connection, sets timeouts, method, headers and an optional pinned certificate, and only then
 * connects, because HttpURLConnection rejects these settings once it is connected. The caller then
 * writes any body, reads the status, headers and body, and disconnects. Header lists are flattened
 * with join, and one header name is turned into tab-separated cookie lines by parseCookies and
 * parseDate. The class holds no mutable state besides its log tag and constants.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import prilaVel.config.StringDecoder;

/**
 * Helper class to manipulate HttpURLConnection.
 * 
 */
public class HttpHelper {
	private static String TAG = HttpHelper.class.getSimpleName();

	/**
	 * The two method names that carry a request body; setMethod compares against them
	 * case-insensitively to decide whether to enable output.
	 */
	private static final String methodWithBody1 = StringDecoder.decodeKey("");
	private static final String methodWithBody2 = StringDecoder.decodeKey("");

	/**
	 * Returns null for a null URL or on any failure while creating it. URL.openConnection does not
	 * open a socket, so this only builds the object, adds one default request property and enables
	 * input.
	 */
	static HttpURLConnection openConnection(String url) {
		HttpURLConnection c = null;
		if (url == null)
			return c;
		try {
			c = (HttpURLConnection) new URL(url).openConnection();
			c.setRequestProperty(StringDecoder.decodeKey(""),
					StringDecoder.decodeKey(""));
			c.setDoInput(true);
		} catch (Exception e) {
			e.printStackTrace();
			c = null;
		}
		return c;
	}

	static void setTimeouts(HttpURLConnection c, int rTimeout, int cTimeout) {
		if (c == null)
			return;
		c.setReadTimeout(rTimeout);
		c.setConnectTimeout(cTimeout);
	}

	/**
	 * If the method is rejected (unknown name or already connected), the ProtocolException is
	 * logged and doOutput is left as it was.
	 */
	static void setMethod(HttpURLConnection c, String method) {
		if (c == null || method == null)
			return;
		try {
			c.setRequestMethod(method);
			if (method.equalsIgnoreCase(methodWithBody1)
					|| method.equalsIgnoreCase(methodWithBody2)) {
				// these methods send a request body, so output is enabled
				c.setDoOutput(true);
			}
		} catch (ProtocolException e) {
			Log.e(TAG, StringDecoder.decodeKey(
					"") + e.toString());
		}
	}

	/**
	 * Makes an HTTPS connection trust just the one certificate read from path, and must run before
	 * connect. Plain HTTP connections and null arguments are ignored. Any failure is printed and
	 * the connection keeps its default socket factory.
	 */
	static void setTrustedCertificate(HttpURLConnection c, String path) {
		if (c == null || path == null || !(c instanceof HttpsURLConnection))
			return;
		HttpsURLConnection sslc = (HttpsURLConnection) c;
		try {
			BufferedInputStream in = null;
			if(path.startsWith(StringDecoder.decodeKey(""))){
				in = new BufferedInputStream(
						new FileInputStream(path));
			}
			else{
				// get file from assets
				String absPath = path.substring(StringDecoder.decodeKey("").length());
				in = new BufferedInputStream(
						prefixFiBest.getAppContext().getAssets()
						.open(absPath));
			}
			CertificateFactory certificateFactory = CertificateFactory
					.getInstance(StringDecoder.decodeKey(""));

			// generate certificates
			Certificate certificate = certificateFactory
					.generateCertificate(in);

			System.out.println(StringDecoder.decodeKey("")
					+ ((X509Certificate) certificate).getSubjectDN());
			// close input stream
			in.close();

			// create KeyStore containing our trusted certificates (CAs)
			String keyStoreType = KeyStore.getDefaultType();
			KeyStore trustkeyStore = KeyStore.getInstance(keyStoreType);
			// load(null, null) creates an empty keystore; without it setCertificateEntry throws
			// because the store is uninitialised.
			trustkeyStore.load(null, null);
			trustkeyStore.setCertificateEntry(
					StringDecoder.decodeKey(""), certificate);

			// create TrustManager
			String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
			TrustManagerFactory tmf = TrustManagerFactory
					.getInstance(tmfAlgorithm);
			tmf.init(trustkeyStore);

			// finally we need an SSLSocketFactory
			SSLContext sslContext = SSLContext
					.getInstance(StringDecoder.decodeKey(""));
			// Null key managers mean no client certificate is offered; a null SecureRandom uses
			// the platform default.
			sslContext.init(null, tmf.getTrustManagers(), null);

			// update connection with ssl context
			sslc.setSSLSocketFactory(sslContext.getSocketFactory());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	static void setHeader(HttpURLConnection c, String name, String value) {
		if (c == null || name == null)
			return;
		c.setRequestProperty(name, value);
	}

	/**
	 * Returns 0 on success and 1 for a null connection or any connect failure, with the exception
	 * only printed.
	 */
	static int connect(HttpURLConnection c) {
		if (c == null)
			return 1;
		try {
			c.connect();
		} catch (Exception e) {
			e.printStackTrace();
			return 1;
		}
		return 0;
	}

	static void disconnect(HttpURLConnection c) {
		if (c == null)
			return;
		c.disconnect();
	}

	/**
	 * getOutputStream throws unless doOutput is set, which setMethod does only for the two body
	 * methods; that exception is caught and printed. A null body still opens and closes the
	 * stream, so an empty body is sent.
	 */
	static void writeBody(HttpURLConnection c, byte[] d) {
		if (c == null)
			return;
		try {
			OutputStream out = c.getOutputStream();
			if (d != null) {
				out.write(d);
				out.flush();
			}
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds one line per header field, joining each field's values with a separator. The entry
	 * with a null key, which HttpURLConnection uses for the status line, is written without a
	 * name. An empty map gives "".
	 */
	static String getAllHeaders(HttpURLConnection c) {
		if (c == null)
			return null;
		Map<String, List<String>> headerFields = c.getHeaderFields();
		if (headerFields == null)
			return null;
		String ret = "";
		for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
			String key = entry.getKey();
			if (key == null)
				ret = ret + join(entry.getValue(), StringDecoder.decodeKey(""))
						+ "\n";
			else
				ret = ret + key + StringDecoder.decodeKey("")
						+ join(entry.getValue(),
								StringDecoder.decodeKey("")) + "\n";
		}
		return ret;
	}

	/**
	 * Picks the entry at position index in the map's iteration order and formats it as
	 * getAllHeaders does. A negative or too large index finds no entry and returns null.
	 */
	static String getHeaderLine(HttpURLConnection c, int index) {
		if (c == null)
			return null;
		Map<String, List<String>> headerFields = c.getHeaderFields();
		if (headerFields == null)
			return null;
		String ret = null;
		int i = 0;
		for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
			if (i == index) {
				String key = entry.getKey();
				if (key == null)
					ret = join(entry.getValue(),
							StringDecoder.decodeKey("")) + "\n";
				else
					ret = key
							+ StringDecoder.decodeKey("")
							+ join(entry.getValue(),
									StringDecoder.decodeKey(""))
							+ "\n";
				break;
			}
			i++;
		}
		return ret;
	}

	/**
	 * The first header whose name matches case-insensitively wins. One particular name is routed
	 * through parseCookies, with the request host as default domain; others are joined. No match
	 * returns null.
	 */
	static String getHeaderValue(HttpURLConnection c, String name) {
		if (name == null || c == null)
			return null;
		Map<String, List<String>> headerFields = c.getHeaderFields();
		if (headerFields == null)
			return null;
		String ret = null;
		for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
			if (name.equalsIgnoreCase(entry.getKey())) {
				if (StringDecoder.decodeKey("")
						.equalsIgnoreCase(name)) {
					ret = parseCookies(entry.getValue(), c.getURL().getHost());
				} else {
					ret = join(entry.getValue(),
							StringDecoder.decodeKey(""));
				}
				break;
			}
		}
		return ret;
	}

	/**
	 * Missing or empty name, or an absent header, gives 0; a value that is not a plain integer
	 * makes parseInt throw NumberFormatException to the caller.
	 */
	static int getHeaderInt(HttpURLConnection c, String name) {
		if (c == null || name == null || name.isEmpty())
			return 0;
		String value = c.getHeaderField(name);
		if (value == null)
			return 0;
		return Integer.parseInt(value);
	}

	/**
	 * When getInputStream throws an IOException, as HttpURLConnection does for error statuses, the
	 * error stream is read instead. For a matching content encoding the body is wrapped by calling
	 * getInputStream again and decompressing with GZIP or Inflater.
	 */
	static byte[] readResponse(HttpURLConnection c) {
		if (c == null)
			return null;
		InputStream is = null;
		try {
			is = c.getInputStream();
			String encoding = c.getContentEncoding();
			if (encoding != null) {
				if (encoding.equalsIgnoreCase(StringDecoder.decodeKey("")))
					is = new GZIPInputStream(c.getInputStream());
				else if (encoding.equalsIgnoreCase(StringDecoder.decodeKey("")))
					is = new InflaterInputStream(c.getInputStream());
			}
		} catch (IOException e) {
			// fall back to the error body
			is = c.getErrorStream();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		// read response
		try {
			// Copies in chunks of up to 1024 bytes until read returns -1; a 2500-byte body can
			// arrive as 1024, 1024 and 452 bytes.
			byte[] buffer = new byte[1024];
			ByteArrayOutputStream outs = new ByteArrayOutputStream();
			while (true) {
				int len = is.read(buffer, 0, buffer.length);
				if (len == -1)
					break;
				outs.write(buffer, 0, len);
			}
			byte[] array = outs.toByteArray();
			outs.close();
			return array;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns 0 for a null connection or when reading the status throws, so 0 means no status was
	 * obtained.
	 */
	static int getResponseCode(HttpURLConnection c) {
		if (c == null)
			return 0;
		int ret = 0;
		try {
			ret = c.getResponseCode();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * On failure the exception's text is returned in place of the message, so callers get a
	 * string, not null.
	 */
	static String getResponseMessage(HttpURLConnection c) {
		String ret = null;
		try {
			ret = c.getResponseMessage();
		} catch (Exception e) {
			e.printStackTrace();
			ret = e.toString();
		}
		return ret;
	}

	/**
	 * Null elements become empty text and separators go only between elements: ["a", null, "b"]
	 * with "," gives "a,,b"; an empty list gives "".
	 */
	public static String join(List<String> list, String separator) {
		if (list == null)
			return null;
		StringBuilder sb = new StringBuilder();
		boolean hit = false;
		for (String element : list) {
			if (hit)
				sb.append(separator);
			if (element == null)
				element = "";
			sb.append(element);
			hit = true;
		}
		return sb.toString();
	}

	/**
	 * Returns "" for a null or empty list, otherwise one line per cookie string. Attributes found
	 * are expiry (converted by parseDate), path, secure and domain; two further attribute names
	 * are skipped. Any other key-value token becomes the cookie's name and value, the last such
	 * token winning. Name, value and expiry left null are appended by StringBuilder as the text
	 * null.
	 */
	public static String parseCookies(List<String> cookies, String host) {
		if (cookies == null || cookies.isEmpty())
			return "";
		StringBuilder sb = new StringBuilder();
		for (String cookie : cookies) {
			// each cookie starts from the defaults; the domain starts as the request host
			String includeSubdomains = StringDecoder.decodeKey("");
			String path = StringDecoder.decodeKey("");
			String secure = StringDecoder.decodeKey("");
			String name = null;
			String value = null;
			String expiry = null;
			String domain = host;
			String tokens[] = cookie.split(StringDecoder.decodeKey(""));
			for (String token : tokens) {
				// attribute style: key=value
				int index = token.indexOf(StringDecoder.decodeKey(""));
				if (-1 == index)
					continue;
				String pair[] = new String[2];
				// Splits at the first delimiter only, so later delimiters stay in the value. Keys
				// are trimmed only for matching; stored name, path, secure and domain values keep
				// their whitespace.
				pair[0] = token.substring(0, index);
				pair[1] = token.substring(index + 1);
				if (StringDecoder.decodeKey("")
						.equalsIgnoreCase(pair[0].trim())) {
					expiry = parseDate(pair[1].trim());
					continue;
				}
				if (StringDecoder.decodeKey("")
						.equalsIgnoreCase(pair[0].trim())) {
					path = pair[1];
					continue;
				}
				if (StringDecoder.decodeKey("")
						.equalsIgnoreCase(pair[0].trim())) {
					secure = pair[1];
					continue;
				}
				if (StringDecoder.decodeKey("")
						.equalsIgnoreCase(pair[0].trim())) {
					domain = pair[1];
					continue;
				}
				if (StringDecoder.decodeKey(
						"").equalsIgnoreCase(pair[0].trim())
						|| StringDecoder.decodeKey(
								"").equalsIgnoreCase(
								pair[0].trim()))
					continue;
				name = pair[0];
				value = pair[1];
			}
			// Domain is still null only when the host was null and no domain attribute appeared.
			if (domain == null)
				domain = StringDecoder.decodeKey("");
			/*
			 *  one tab-separated line per cookie:
			 *  <domain> <includeSubdomains> <path> <secure> <expiry> <name> <value>
			 */
			sb.append(domain);
			sb.append('\t');
			sb.append(includeSubdomains);
			sb.append('\t');
			sb.append(path);
			sb.append('\t');
			sb.append(secure);
			sb.append('\t');
			sb.append(expiry);
			sb.append('\t');
			sb.append(name);
			sb.append('\t');
			sb.append(value);
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Parse date.
	 * 
	 * @param date
	 * @return timestamp (in seconds) of date
	 */
	private static String parseDate(String date) {
		if (date == null)
			return StringDecoder.decodeKey("");
		// Parses with a fixed pattern in US locale and converts milliseconds to whole seconds by
		// integer division, so 90500 ms gives "90". A parse failure is logged and yields "0".
		Calendar c = Calendar.getInstance();
		long gmtTime = 0;

		try {
			SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decodeKey(
					""), Locale.US);
			c.setTime(df.parse(date));
			// milliseconds to seconds
			gmtTime = c.getTimeInMillis() / 1000;
		} catch (ParseException e) {
			Log.e(TAG, StringDecoder.decodeKey(
					"") + e.toString());
		}
		return Long.toString(gmtTime);
	}
}
