/*
 * Sampling loop that adds one process memory record to ProcessLogger every 500 ms until running is
 * cleared.
 */
package prilaVel.app.applicationOperand.monitor;

import android.app.Activity;

import prilaVel.config.StringDecoder;

final class MemoryLogThread extends Thread {

    final Activity activity;

    MemoryLogThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (ProcessLogger.running) {
            try {
                // An empty activity label is passed, which recordProcess writes as its own
                // tab-separated column.
                ProcessLogger.recordProcess(activity,"", StringDecoder.decodeKey(""));
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
