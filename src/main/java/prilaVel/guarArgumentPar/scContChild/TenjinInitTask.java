/*
 * Runs the analytics startup sequence for one activity. First-open tracking is skipped in debug
 * mode; then it prepares and refreshes context, starts GameAnalytics, and configures Tenjin with a
 * key, app subversion, Google Play store and opted-out parameters before asking for the deeplink.
 * Last, it registers exit listeners, tracks the session, schedules a delayed event and adds the
 * process lifecycle observer.
 */
package prilaVel.guarArgumentPar.scContChild;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.tenjin.android.TenjinSDK;

import prilaVel.config.StringDecoder;
import prilaVel.core.base.app.ActivityStack;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

final class TenjinInitTask implements Runnable {
    TenjinInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // First open is recorded only when debugMode is false.
        if (!libraryInfrDereference.debugMode) {
            oveCons.trackFirstOpen(activity);
        }

        oveCons.prepareContext(activity);

        oveCons.refreshContext(activity);

        oveCons.initGameAnalytics(activity);

        // Initialize Tenjin SDK
        String apiKey = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey(""));
        // The subversion, store and opt-out settings below are applied to this instance before
        // getDeeplink is called.
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, apiKey);
        tenjin.appendAppSubversion(libraryInfrDereference.databasePreprocessorQueu());
        tenjin.setAppStore(TenjinSDK.AppStoreType.googleplay);
        LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
        tenjin.optOutParams(new String[]{ StringDecoder.decodeKey("") });
        // The callback keeps a reference to this task.
        tenjin.getDeeplink(new DeeplinkCallback(this));

        // Register exit listeners
        ActivityStack.getInstance().addExitListener(oveCons.s_appExitListener);
        new libraryInfrDereference().setConfigListener(oveCons.s_exitListener);

        oveCons.trackSession(activity);
        oveCons.scheduleDelayedEvent(activity);

        // Register lifecycle observer for foreground/background detection
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppForegroundObserver());
    }

    final Activity activity;
}
