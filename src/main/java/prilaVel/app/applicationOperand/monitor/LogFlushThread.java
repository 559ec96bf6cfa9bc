/*
 * Background loop that runs every 500 ms while ProcessLogger is both running and enabled. Each
 * pass joins ProcessLogger's shared pending list into one string, clears the list and hands the
 * string to writeLog.
 */
package prilaVel.app.applicationOperand.monitor;

import android.app.Activity;

final class LogFlushThread extends Thread {

    final Activity activity;

    LogFlushThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Both flags are checked on each pass, so with enabled false this thread ends before doing
        // any work.
        while (ProcessLogger.running && ProcessLogger.enabled) {
            try {
                if (ProcessLogger.pendingLogs != null && ProcessLogger.pendingLogs.size() > 0) {
                    String str = "";
                    for (String s : ProcessLogger.pendingLogs) {
                        str += s;
                    }
                    // The list is cleared only after its contents are copied into str, so those
                    // records are not written twice.
                    ProcessLogger.pendingLogs.clear();
                    ProcessLogger.writeLog(activity, str);
                }
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
                ProcessLogger.running = true;
            }
        }
    }
}
