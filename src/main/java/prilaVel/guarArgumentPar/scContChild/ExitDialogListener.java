/*
 * Handles the three exit-dialog callbacks the same way. Each one passes an empty message to
 * oveCons.passPaSemantics under a decoded key, then shows a decoded message through
 * eventScro.showMessage.
 */
package prilaVel.guarArgumentPar.scContChild;

import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.ExitCallback;
import prilaVel.deviceinfo.applicationOperand.eventScro;

/**
 * 退出对话框监听器
 */
final class ExitDialogListener implements ExitCallback {
    @Override
    public void showDialog() {
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), "");
        eventScro.showMessage(StringDecoder.decodeKey(""));
    }

    @Override
    public void confirmExit() {
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), "");
        eventScro.showMessage(StringDecoder.decodeKey(""));
    }

    @Override
    public void cancelExit() {
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), "");
        eventScro.showMessage(StringDecoder.decodeKey(""));
    }
}
