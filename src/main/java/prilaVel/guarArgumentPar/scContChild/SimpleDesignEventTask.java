/*
 * Runs the same steps as DesignEventTask. It sends the label after a decoded prefix to
 * UsageReporter and, when oveCons.keysPresent is set, sends only the event id to GameAnalytics.
 * The nested catches let a UsageReporter failure be logged without skipping GameAnalytics, and
 * keep any exception from escaping run.
 */
package prilaVel.guarArgumentPar.scContChild;

import com.gameanalytics.sdk.GameAnalytics;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.applicationOperand.lifecycle.UsageReporter;

/**
 * 简单设计事件任务
 */
//简单设计事件任务
final class SimpleDesignEventTask implements Runnable {
    final String eventId;
    final String label;

    SimpleDesignEventTask(String eventId, String label) {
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
                // 事件处理
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveCons.TAG, e.getMessage());
        }
    }
}
