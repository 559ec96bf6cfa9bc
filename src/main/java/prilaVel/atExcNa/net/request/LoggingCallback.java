/*
 * Logs an okhttp request's outcome: the failure message as an error, or the response status code
 * as info.
 */
package prilaVel.atExcNa.net.request;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Callback of a request whose answer nobody waits for: it logs the outcome.
 */
class LoggingCallback implements Callback {
    private static final String TAG = "";

    @Override
    public void onFailure(Call call, IOException e) {
        LogHelper.error(TAG, StringDecoder.decodeKey("") + e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) {
        LogHelper.info(TAG, StringDecoder.decodeKey("") + response.code());
        // The body is never read here, so closing is what releases the response and its
        // connection.
        response.close();
    }
}
