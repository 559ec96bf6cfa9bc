/*
 * Runnable that logs an event, makes the holder's banner and ad views visible again, calls
 * pseuServer.guarHeap only when an ad view exists, and unloads the holder's web view. Each view
 * step is skipped when that view is null.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.view.View;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.pseuServer;

final class UnloadTask implements Runnable {
    UnloadTask() {}

    @Override
    public void run() {
        LogHelper.error(partConcurrent.TAG, StringDecoder.decodeKey(""));

        if (partConcurrent.holder.bannerView != null) {
            partConcurrent.holder.bannerView.setVisibility(View.VISIBLE);
        }

        if (partConcurrent.holder.adView != null) {
            partConcurrent.holder.adView.setVisibility(View.VISIBLE);

            pseuServer.guarHeap();
        }

        if (partConcurrent.holder.webView != null) {
            partConcurrent.holder.webView.unload();
        }
    }
}
