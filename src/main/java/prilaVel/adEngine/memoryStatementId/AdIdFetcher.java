/*
 * Background thread that reads the Google Play advertising ID for the given context. When the ID
 * is non-empty, it logs it and passes it under a key to prefixFiBest.onlineProfileFull.
 */
package prilaVel.adEngine.memoryStatementId;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

final class AdIdFetcher extends Thread {
    final Context context;

    AdIdFetcher(Context context) { this.context = context; }

    @Override
    public void run() {
        super.run();

        try {
            // getAdvertisingIdInfo blocks and may not be called on the main thread, so it runs
            // inside this Thread. Any exception is caught below and only printed.
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String id = info.getId();
            info.isLimitAdTrackingEnabled();
            if (!TextUtils.isEmpty(id)) {
                LogHelper.error(AdModuleManager.TAG, StringDecoder.decodeKey("") + id);
                prefixFiBest.onlineProfileFull(StringDecoder.decodeKey(""), id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
