package app.core.services;

import prilaVel.config.StringDecoder;
import app.core.popup.PopupManager;
import prilaVel.atExcNa.logutil.LogHelper;

class ShowFlashTask implements Runnable {
    final GameActivity owner;

    ShowFlashTask(GameActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        PopupManager.getInstance().tryShow(true);
    }
}
