/*
 * This eager singleton sends events to the log. reportEvent and reportUsage both go through
 * sendEventData, which writes the event and value, joined by a single space, as one info line
 * under the class's simple name.
 */
package prilaVel.applicationOperand.lifecycle;

import android.content.Context;

import prilaVel.atExcNa.logutil.LogHelper;

/**
 * Reports the app's usage events (start, ad and analytics events) to the log.
 */
public class UsageReporter {

    private static final String TAG = UsageReporter.class.getSimpleName();
    private static final UsageReporter instance = new UsageReporter();

    private Context appContext;

    UsageReporter() {
    }

    public static UsageReporter getInstance() {
        return instance;
    }

    public void init(Context context) {
        // The application context is kept rather than the caller's, so an activity passed here is
        // not retained.
        appContext = context.getApplicationContext();
    }

    public void sendEventData(Context context, String event, String value) {
        LogHelper.info(TAG, event + " " + value);
    }

    public static void reportEvent(String event, String value) {
        // This works before init as well; the context handed on is then null, and the log line is
        // written the same way.
        instance.sendEventData(instance.appContext, event, value);
    }

    public static void reportUsage(String event, String value) {
        instance.sendEventData(instance.appContext, event, value);
    }
}
