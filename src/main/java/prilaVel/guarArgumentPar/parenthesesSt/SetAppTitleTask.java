/*
 * Runnable that holds a title taken at construction. When run, it writes the title into
 * ShareController's static shareTitle and logs it, so the write happens on whichever thread runs
 * the task.
 */
package prilaVel.guarArgumentPar.parenthesesSt;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

/**
 * 设置应用标题任务
 */
//应用标题任务
final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        ShareController.shareTitle = appTitle;
        LogHelper.debug(ShareController.logTag, StringDecoder.decodeKey("") + appTitle);
    }
}
