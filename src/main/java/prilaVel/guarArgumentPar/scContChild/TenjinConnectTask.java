/*
 * Runnable that sets oveCons.enabled to true. It then connects the Tenjin SDK and obtains the
 * TenjinEventTracker instance, but only when getTenjinSdk returns a non-null SDK.
 */
package prilaVel.guarArgumentPar.scContChild;

import com.tenjin.android.TenjinSDK;

//连接任务
final class TenjinConnectTask implements Runnable {
    @Override
    public void run() {
        if (!oveCons.enabled) {
            oveCons.enabled = true;
        }
        TenjinSDK tenjinSDK = oveCons.getTenjinSdk();
        if (tenjinSDK != null) {
            tenjinSDK.connect();
            TenjinEventTracker.getInstance();
        }
    }
}
