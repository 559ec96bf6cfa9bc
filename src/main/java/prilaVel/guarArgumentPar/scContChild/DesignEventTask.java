/*
 * Runnable that reports a design event to UsageReporter, with the label after a decoded prefix.
 * When oveCons.keysPresent is set, it then sends only the event id, without the label, to
 * GameAnalytics. The inner catch logs a UsageReporter failure so that GameAnalytics is still
 * tried. The outer catch keeps a GameAnalytics failure from escaping run.
 */
package prilaVel.guarArgumentPar.scContChild;

import com.gameanalytics.sdk.GameAnalytics;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.applicationOperand.lifecycle.UsageReporter;

/**
 * 设计事件任务
 */
//设计事件
final class DesignEventTask implements Runnable {
    final String eventId;
    final String label;

    DesignEventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            try {
                UsageReporter.reportEvent(eventId, StringDecoder.decodeKey("") + label);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(oveCons.TAG, e.getMessage());
            }
            if (oveCons.keysPresent) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveCons.TAG, e.getMessage());
        }
    }
}
