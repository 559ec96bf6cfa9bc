/*
 * Runnable that reports one event. It first calls oveCons.initOnce with its activity and logs the
 * id and label. It then sends them to UsageReporter and, when oveCons.keysPresent is set, to
 * GameAnalytics. A UsageReporter failure is caught and logged so GameAnalytics is still tried, and
 * an outer catch keeps any later failure from escaping run.
 */
package prilaVel.guarArgumentPar.scContChild;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.applicationOperand.lifecycle.UsageReporter;

/**
 * 事件跟踪任务
 */
//事件跟踪
final class EventTrackingTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventTrackingTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        oveCons.initOnce(activity);
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + eventId + StringDecoder.decodeKey("") + label);

        try {
            try {
                UsageReporter.reportEvent(eventId, label);
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.error(oveCons.TAG, e.getMessage());
            }
            if (oveCons.keysPresent) {
                String eventStr;
                String token;
                // A non-empty label that contains one decoded marker and ends with another is
                // treated as an ad event. Its token part goes to trackAdEvent, and its extracted
                // key, if any, is appended to the event id.
                if (!TextUtils.isEmpty(label) && label.contains(StringDecoder.decodeKey(""))) {
                    if (label.endsWith(StringDecoder.decodeKey(""))) {
                        token = oveCons.findKeyPart(label);
                        oveCons.trackAdEvent(token);
                        String actionData = oveCons.extractKey(label);
                        // If no key can be extracted from the label, the bare event id is sent.
                        if (TextUtils.isEmpty(actionData)) {
                            eventStr = eventId;
                        } else {
                            eventStr = eventId + StringDecoder.decodeKey("") + actionData;
                        }
                        GameAnalytics.addDesignEventWithEventId(eventStr);
                        LogHelper.error(oveCons.TAG, StringDecoder.decodeKey("") + eventStr);
                        // Returning here keeps an ad-style label from also being sent as a general
                        // event below.
                        return;
                    }
                }
                // An empty or null label sends the bare event id; any other label is joined to the
                // id with a decoded separator.
                if (TextUtils.isEmpty(label)) {
                    eventStr = eventId;
                } else {
                    eventStr = eventId + StringDecoder.decodeKey("") + label;
                }
//                一般的event
                GameAnalytics.addDesignEventWithEventId(eventStr);
                LogHelper.error(oveCons.TAG, StringDecoder.decodeKey("") + eventStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(oveCons.TAG, e.getMessage());
        }
    }
}
