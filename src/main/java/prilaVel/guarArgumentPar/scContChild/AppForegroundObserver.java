/*
 * Reacts to process-wide foreground and background changes by logging each one and then calling
 * oveCons. Going to the foreground calls hideActivity, and going to the background calls
 * removeCallbacks. TenjinInitTask registers it with ProcessLifecycleOwner.
 */
package prilaVel.guarArgumentPar.scContChild;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

// ── Lifecycle observer ──────────────────────────────────────────────────────────

class AppForegroundObserver implements LifecycleObserver {
    /**
     * Because the observer is registered on ProcessLifecycleOwner, ON_START fires once when the
     * app returns to the foreground, not once per activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogHelper.debug(oveCons.TAG, StringDecoder.decodeKey(""));
        oveCons.hideActivity();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogHelper.debug(oveCons.TAG, StringDecoder.decodeKey(""));
        oveCons.removeCallbacks();
    }
}
