/*
 * As lifecycle callbacks, these methods push each created activity onto the shared ActivityStack
 * and pop it on destroy. They also keep SdkApplication.currentActvity pointing at the last resumed
 * activity. Started, paused, stopped and save-state events are ignored.
 */
package prilaVel.applicationOperand.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import prilaVel.app.applicationOperand.monitor.ProcessLogger;
import prilaVel.core.base.app.ActivityStack;

/**
 * Keeps the app's activity stack and current activity as activities come and go.
 */
class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    final SdkApplication application;

    ActivityLifecycleTracker(SdkApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityStack.getInstance().push(activity);
        ProcessLogger.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    /**
     * Resume sets the current activity, not create, so the field follows whichever activity last
     * came to the front.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        SdkApplication.currentActvity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityStack.getInstance().pop(activity);
        // The field is cleared only when the destroyed activity is still the current one; if
        // another activity has resumed since, that activity stays current.
        if (SdkApplication.currentActvity == activity) {
            SdkApplication.currentActvity = null;
        }
    }
}
