/*
 * Sends one design event that carries an integer value. It logs the id and value, reports the
 * value as text through UsageReporter and, when oveCons.keysPresent is set, adds a GameAnalytics
 * design event with the numeric value. The nested try means a UsageReporter failure is logged and
 * the GameAnalytics call still runs. The outer try keeps any other exception from leaving run.
 */
package prilaVel.guarArgumentPar.scContChild;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.applicationOperand.lifecycle.UsageReporter;

final class DesignEventWithValueTask implements Runnable {
    final String eventId;
    final int value;
    DesignEventWithValueTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap map = new HashMap();
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.eventId + StringDecoder.decodeKey("") + this.value);
            // The value is converted once, so the map and the reporter get the same text; for
            // example, 42 becomes "42".
            String valueText = String.valueOf(this.value);
            map.put(this.eventId, valueText);
            map.clear();
            try {
                UsageReporter.reportEvent(this.eventId, valueText);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(oveCons.TAG, e.getMessage());
            }
            // GameAnalytics gets the int itself rather than its text form, and only when
            // keysPresent is true.
            if (oveCons.keysPresent) {
                GameAnalytics.addDesignEventWithEventId(this.eventId, this.value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveCons.TAG, e.getMessage());
        }
    }
}
