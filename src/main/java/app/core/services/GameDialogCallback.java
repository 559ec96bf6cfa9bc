/*
 * Dialog callback that pauses the owning GameActivity when the dialog is confirmed and resumes it
 * when the dialog is dismissed, logging before each step.
 */
package app.core.services;

import prilaVel.config.StringDecoder;
import prilaVel.popup.groupApplication.DialogCallback;
import prilaVel.atExcNa.logutil.LogHelper;

class GameDialogCallback implements DialogCallback {
    /**
     * The activity whose game state follows the dialog's outcome.
     */
    final GameActivity owner;

    GameDialogCallback(GameActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirmed() {
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        this.owner.pauseGame();
    }

    @Override
    public void onDismissed() {
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        this.owner.resumeGame();
    }
}
