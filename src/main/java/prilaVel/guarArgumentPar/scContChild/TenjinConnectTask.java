package prilaVel.guarArgumentPar.scContChild;

import com.tenjin.android.TenjinSDK;

//连接任务
final class TenjinConnectTask implements Runnable {
    @Override
    public void run() {
        if (!TrackingManager.enabled) {
            TrackingManager.enabled = true;
        }
        TenjinSDK tenjinSDK = TrackingManager.getTenjinSdk();
        if (tenjinSDK != null) {
            tenjinSDK.connect();
            EventTracking.getInstance();
        }
    }
}
