package calreLix.prinFo.assignDefaultParallel;

import java.util.TimerTask;

/** Runs the refresh on the UI thread at each tick of the refresh timer. */
class RefreshTimerTask extends TimerTask {
    final StartupInitTask owner;

    RefreshTimerTask(StartupInitTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        partConcurrent.instance.runOnUiThread(new RefreshTask(this));
    }
}
