/*
 * Receives the deeplink result that TenjinInitTask requests from Tenjin. It looks up a key in the
 * attribution map only when the session came from a Tenjin link. It keeps the task that created
 * it.
 */
package prilaVel.guarArgumentPar.scContChild;

import com.tenjin.android.Callback;

import java.util.Map;

import prilaVel.config.StringDecoder;

// ── Tenjin callback ─────────────────────────────────────────────────────────────

class DeeplinkCallback implements Callback {
    DeeplinkCallback(TenjinInitTask tenjinInitTask) {
        this.initTask = tenjinInitTask;
    }

    @Override
    public void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> map) {
        // Both flags must be true, so organic sessions and repeat sessions leave the map unread.
        if (clickedTenjinLink && isFirstSession) {
            map.containsKey(StringDecoder.decodeKey(""));
        }
    }

    final TenjinInitTask initTask;
}
