/*
 * Runnable that holds an image name taken at construction. When run, it logs the name and then
 * stores it in ShareController's static shareImageName for the share flow to read.
 */
package prilaVel.guarArgumentPar.parenthesesSt;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * 设置分享图片名称任务
 */
final class SetImageNameTask implements Runnable {
    final String imgName;

    SetImageNameTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        LogHelper.debug(ShareController.logTag, StringDecoder.decodeKey("") + imgName);
//        共享图
        ShareController.shareImageName = imgName;
    }
}
