/*
 * Bound Android service whose onBind returns the binder of a Messenger backed by a
 * ResultMessageHandler, so client messages reach that handler. Create, bind and destroy are
 * logged, and onDestroy drops the Messenger reference.
 */
package app.core.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

public class BillingService extends Service {
    /**
     * This tag is the runtime class's simple name and is used for the log calls, separate from the
     * static TAG.
     */
    final String tag = getClass().getSimpleName();
    private static final String TAG = StringDecoder.decodeKey("");

    Messenger messenger;

    private static final int TIMEOUT = 1000;

    public BillingService() {
        // The Messenger is built once per instance, so every bind to this instance gets the same
        // binder.
        messenger = new Messenger(new ResultMessageHandler(this));
    }

    @Override
    public IBinder onBind(Intent intent) {
        LogHelper.debug(tag, StringDecoder.decodeKey("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        LogHelper.info(tag, StringDecoder.decodeKey(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LogHelper.info(tag, StringDecoder.decodeKey(""));
        this.messenger = null;
        super.onDestroy();
    }
}
