/*
 * Holds a CustomWebView reference and writes info-level messages to the Android log under a tag
 * taken from StringDecoder once, at class load.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.util.Log;

import prilaVel.config.StringDecoder;

class LogWrapper {
    private static final String TAG = StringDecoder.decodeKey("");
    final CustomWebView host;

    private LogWrapper(CustomWebView host) {
        this.host = host;
    }

    public void logInfo(String input) {

        Log.i(TAG, input);
    }
}
