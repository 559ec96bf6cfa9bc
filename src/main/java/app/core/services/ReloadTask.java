/*
 * Runnable that checks a GameActivity's stopped flag when it runs. If the activity is stopped, it
 * sets needsReload from DeviceUtils.ensureDataFile and, when no reload is needed, calls
 * oveCons.passPaSemantics with null. Otherwise it only logs.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.DeviceUtils;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.guarArgumentPar.scContChild.oveCons;

class ReloadTask implements Runnable {

    final GameActivity owner;

    ReloadTask(GameActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // stopped is read when the task runs, not when it is created.
        if (owner.stopped) {
            owner.needsReload = DeviceUtils.ensureDataFile(owner);
            if (!owner.needsReload) {
                oveCons.passPaSemantics(StringDecoder.decodeKey(""), null);
            }
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + owner.needsReload);
        } else {
            LogHelper.info(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        }
    }
}
