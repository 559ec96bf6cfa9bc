/*
 * Runnable that holds a text taken at construction. When run, it logs the text and then stores it
 * in ShareController's static shareDescription.
 */
package prilaVel.guarArgumentPar.parenthesesSt;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * 设置文本任务
 */
//文本任务
final class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogHelper.debug(ShareController.logTag, StringDecoder.decodeKey("") + text);
//        描述
        ShareController.shareDescription = text;
    }
}
