/*
 * Ends a timed event begun by TimedEventStartTask. It reads the stored start time from
 * oveCons.timestamps and derives the elapsed milliseconds. It reports them through UsageReporter
 * and, when keysPresent is set, as a GameAnalytics design event whose id has the elapsed time
 * appended.
 */
package prilaVel.guarArgumentPar.scContChild;

import com.gameanalytics.sdk.GameAnalytics;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.applicationOperand.lifecycle.UsageReporter;

final class TimedEventEndTask implements Runnable {
    TimedEventEndTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // If this lookup or unboxing throws, the outer catch logs it and neither report is
            // sent.
            long startTime = oveCons.timestamps.get(this.eventId).longValue();
            // Elapsed time since the event was started, or -1 if no start time was recorded
            long elapsed = startTime > 0 ? System.currentTimeMillis() - startTime : -1L;
            try {
                UsageReporter.reportEvent(this.eventId, StringDecoder.decodeKey("") + elapsed);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(oveCons.TAG, e.getMessage());
            }
            if (oveCons.keysPresent) {
                GameAnalytics.addDesignEventWithEventId(this.eventId + StringDecoder.decodeKey("") + elapsed);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveCons.TAG, e.getMessage());
        }
    }

    final String eventId;
}
