package prilaVel.guarArgumentPar.scContChild;

import calreLix.prinFo.assignDefaultParallel.ActivityHolder;

import prilaVel.atExcNa.util.lifecycle.OnAppExitListener;

//退出任务
final class AppExitListener implements OnAppExitListener {
    @Override
    public void onAppExit() {
        if (ActivityHolder.getActivity() == null) {
            return;
        }
        TrackingManager.postHashExit();
    }
}
