/*
 * Runnable that only writes one debug log line with a decoded tag and message, and changes no
 * state.
 */
package prilaVel.guarArgumentPar.scContChild;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

//空日志任务
final class LogEmptyTask implements Runnable {
    @Override
    public void run() {
        LogHelper.debug(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
    }
}
