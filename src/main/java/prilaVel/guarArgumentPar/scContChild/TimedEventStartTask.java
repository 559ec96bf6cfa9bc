/*
 * Starts a timed event. It stores the current time under the event id in oveCons.timestamps, where
 * TimedEventEndTask reads it, then reports the event with a timestamp through UsageReporter.
 */
package prilaVel.guarArgumentPar.scContChild;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.applicationOperand.lifecycle.UsageReporter;

final class TimedEventStartTask implements Runnable {
    final String eventId;
    TimedEventStartTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // The time is stored before reporting, so a reporter failure still leaves the start
        // recorded.
        oveCons.timestamps.put(this.eventId, Long.valueOf(System.currentTimeMillis()));
        try {
            // The clock is read again here, so the reported time can differ slightly from the
            // stored one.
            UsageReporter.reportEvent(this.eventId, StringDecoder.decodeKey("") + System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveCons.TAG, e.getMessage());
        }
    }
}
