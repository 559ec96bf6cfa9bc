package prilaVel.guarArgumentPar.scContChild;

import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.ExitCallback;
import prilaVel.deviceinfo.applicationOperand.MessageOverlay;

/**
 * 退出对话框监听器
 */
final class ExitDialogListener implements ExitCallback {
    @Override
    public void showDialog() {
        TrackingManager.passSemantics(StringDecoder.decodeKey(""), "");
        MessageOverlay.showMessage(StringDecoder.decodeKey(""));
    }

    @Override
    public void confirmExit() {
        TrackingManager.passSemantics(StringDecoder.decodeKey(""), "");
        MessageOverlay.showMessage(StringDecoder.decodeKey(""));
    }

    @Override
    public void cancelExit() {
        TrackingManager.passSemantics(StringDecoder.decodeKey(""), "");
        MessageOverlay.showMessage(StringDecoder.decodeKey(""));
    }
}
