package prilaVel.guarArgumentPar.scContChild;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Analytics through oveCons: the usage report, GameAnalytics and Tenjin stand-ins, and where hidden keys stop them. */
@RunWith(RobolectricTestRunner.class)
// its own sandbox (the stand-ins' packages are instrumented too): oveCons's one-time setup and the
// preference store are process state, which this test starts fresh
@Config(application = Application.class, instrumentedPackages = {"prilaVel", "calreLix", "com.tenjin", "com.gameanalytics"})
public class DeviceAnalyticsTest {

    @Test
    public void eventsReachTheStandInsUntilTheSharedHiddenPrefKeyStopsThem() {
        // oveCons's class init casts the current activity to the engine's host activity; as in
        // GameActivity.onCreate, it runs before an activity is set
        prefixFiBest.init(null);
        oveCons.creationOrdExplicit(false);
        // the manifest's startup provider, made as Android does at process start, starts the process lifecycle
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
        prefixFiBest.init(controller.get());
        // the observer as TenjinInitTask:48 registers it (groupOnline, below, stops before that line)
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppForegroundObserver());
        Activity activity = controller.setup().get();
        SharedPrefsManager.getInstance(activity);
        // it heard the foreground: the playtime check is scheduled; then the background: it is cancelled
        assertTrue(oveCons.handler.hasCallbacks(oveCons.playtimeRunnable));
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(oveCons.handler.hasCallbacks(oveCons.playtimeRunnable));

        // every preference key is the same hidden string: on a fresh install GameActivity.onCreate
        // stores the install flag (a boolean) under it, then reads the first launch time (a long) from it
        oveCons.saveBooleanPref(activity, true);
        assertThrows(ClassCastException.class, () -> oveCons.recordFirstLaunchTime(activity));
        // the first event's one-time setup stops the same way
        assertThrows(ClassCastException.class, () -> oveCons.passPaSemantics("level_start", "1"));

        oveCons.passPaSemantics("level_start", "2");
        assertTrue(logged("level_start 2"));
        // the GameAnalytics keys are hidden config names: it is never initialized, so nothing is sent
        assertTrue(GameAnalytics.events.isEmpty());

        // once initialized (as initGameAnalytics marks it when both keys are found), events reach it
        oveCons.keysPresent = true;
        oveCons.passPaSemantics("level_done", null);
        oveCons.passPaSemantics("ad_show", "banner");
        oveCons.scheduleGeneratePa("score", 42);
        // a labelled event is read as an ad event, whose hidden field names find nothing: it is dropped
        assertEquals(Arrays.asList("level_done", "score:42.0"), GameAnalytics.events);

        // Tenjin's init reaches the stand-in, then stops where the session count reads the shared key
        assertThrows(ClassCastException.class, oveCons::groupOnline);
        TenjinSDK tenjin = TenjinSDK.getInstance(activity, null);
        assertEquals(TenjinSDK.AppStoreType.googleplay, tenjin.appStore);
        assertArrayEquals(new String[]{""}, tenjin.optOutParams);
        assertTrue(tenjin.deeplinkCallback instanceof DeeplinkCallback);

        // connect reaches it too; the ad-count tracker it then creates stops on the shared key
        assertThrows(ExceptionInInitializerError.class, oveCons::dataConOverride);
        assertEquals(1, tenjin.connectCount);

        // back in the foreground, the observer's playtime check reads the install flag under the shared key
        RuntimeException stop = assertThrows(RuntimeException.class, controller::restart);
        assertTrue(stop.getCause() instanceof ClassCastException);
    }

    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
