package prilaVel.atExcNa.net.request;

import android.util.LruCache;

import prilaVel.config.StringDecoder;

/**
 * Settings of the asynchronous HTTP client, read by its GET and multipart POST tasks.
 */
public class ClientConfig {

    /** Timeouts, headers and the response cache of the client. */
    public static class Settings {
        private final LruCache<String, String> cache = new LruCache<>(32);
        private boolean cacheEnabled;
        private int readTimeout = 10000;
        private int connectTimeout = 10000;
        private String userAgent = StringDecoder.decodeKey("");
        private String accept = StringDecoder.decodeKey("");

        public LruCache<String, String> getCache() {
            return cache;
        }

        public boolean isCacheEnabled() {
            return cacheEnabled;
        }

        public int getReadTimeout() {
            return readTimeout;
        }

        public int getConnectTimeout() {
            return connectTimeout;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public String getAccept() {
            return accept;
        }
    }

    final Settings settings = new Settings();
}
