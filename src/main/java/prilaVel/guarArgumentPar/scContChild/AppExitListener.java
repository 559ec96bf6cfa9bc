/*
 * On app exit, removes oveCons's callbacks only while prefixFiBest still reports a current
 * activity. If no activity is reported, it returns and does nothing.
 */
package prilaVel.guarArgumentPar.scContChild;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

//退出任务
final class AppExitListener implements prilaVel.core.base.app.AppExitListener {
    @Override
    public void onAppExit() {
        if (prefixFiBest.getActivity() == null) {
            return;
        }
        oveCons.removeCallbacks();
    }
}
