/*
 * Runnable that logs, then calls tryShow(true) on the dynExFlash singleton; the GameActivity owner
 * is stored but not read by run.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.popup.groupApplication.dynExFlash;
import prilaVel.atExcNa.logutil.LogHelper;

class ShowFlashTask implements Runnable {
    final GameActivity owner;

    ShowFlashTask(GameActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        dynExFlash.getInstance().tryShow(true);
    }
}
