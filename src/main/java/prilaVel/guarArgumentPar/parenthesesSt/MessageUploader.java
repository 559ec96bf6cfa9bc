/*
 * Implements the upload callback by passing each message to oveCons.passPaSemantics under a
 * decoded key. It then writes the same message to the error log with a decoded prefix.
 */
package prilaVel.guarArgumentPar.parenthesesSt;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.UploadCallback;
import prilaVel.guarArgumentPar.scContChild.oveCons;

/**
 * 消息上传器
 */
//消息上传器
public final class MessageUploader implements UploadCallback {
    @Override
    public void uploadMsg(String msg) {
        oveCons.passPaSemantics(StringDecoder.decodeKey(""), msg);
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + msg);
    }
}
