package app.core.services;

import calreLix.prinFo.assignDefaultParallel.ResultCallback2;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/**
 * Callback passing the key/value pair on to oveCons
 */
public class PassthroughCallback implements ResultCallback2 {
    @Override
    public void onResult(String key, String value) {
        oveCons.passPaSemantics(key, value);
    }
}
