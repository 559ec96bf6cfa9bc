package prilaVel.guarArgumentPar.scContChild;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.util.log.Logger;

// ── Lifecycle observer ──────────────────────────────────────────────────────────

class AppForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Logger.debug(oveCons.TAG, StringDecoder.decodeKey(""));
        oveCons.postExitCheck();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Logger.debug(oveCons.TAG, StringDecoder.decodeKey(""));
        oveCons.postHashExit();
    }
}
