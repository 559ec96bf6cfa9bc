package prilaVel.adEngine.memoryStatementId;

import calreLix.host.assignDefaultParallel.ActivityHolder;
import calreLix.host.assignDefaultParallel.HostActivity;

final class ActivityCaptureTask implements Runnable {
    @Override
    public void run() {
        AdController.activity = (HostActivity) ActivityHolder.getActivity();
    }
}
