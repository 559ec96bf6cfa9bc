package ad.listeners;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.MBridgeSDK;
import com.unity3d.ads.UnityAds;
import com.vungle.warren.Vungle;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.adEngine.memoryStatementId.AdModuleManager;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.guarArgumentPar.scContChild.oveCons;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

/**
 * Shared start for the ad-network tests: an activity, the app config set as the game sets a value
 * (under the hidden keys every name is ""), the registry's clock started and the controllers built.
 */
final class NetFixture {

    /** One network ("" as all names are hidden) with app id "1" and level 1, whose every field is "1". */
    static final String CONFIG = "{\"\":{\"\":\"1\",\"1\":{\"\":\"1\"}}}";

    private NetFixture() {
    }

    /** The engine's host activity, not created: what it would run on the engine thread (the messages to the game) is kept, not run. */
    public static class EngineHost extends partConcurrent {
        final List<Runnable> engineTasks = new ArrayList<>();

        @Override
        public void queueTask(Runnable task) {
            engineTasks.add(task);
        }
    }

    static Activity start() {
        MobileAds.fill = false;
        AudienceNetworkAds.fill = false;
        IronSource.fill = false;
        AppLovinSdk.fill = false;
        MBridgeSDK.fill = false;
        UnityAds.fill = false;
        Vungle.fill = false;
        AdDisplayController.adFinished = false;
        AdDisplayController.fullScreenShown = false;
        AdDisplayController.lastShowTime = 0L;
        AdDisplayController.launchShowing = false;
        AdDisplayController.setBannerLayer(null);
        AdManager.adSlots.clear();
        prefixFiBest.init(Robolectric.buildActivity(EngineHost.class).get());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.setActivity(activity);
        SharedPrefsManager.getInstance(activity);
        try {
            // the program's first analytics event runs oveCons.initOnce: under the hidden keys it stores a
            // boolean under "" and then reads "" as a String (the code's own ClassCastException); later events skip it
            oveCons.passPaSemantics("", "");
        } catch (ClassCastException hiddenKeyCollision) {
            // as in the program: the first event is lost
        }
        SharedPrefsManager.getPreferences().edit().clear().commit();
        libraryInfrDereference.spHeapChild("", CONFIG);
        libraryInfrDereference.clearConfigCache();
        AdManager.initialize();
        return activity;
    }

    /** The controllers the program builds from the config (AdModuleManager.reloadSessions). */
    static Map<String, AdDisplayController> loadModules(Activity activity) {
        Map<String, AdDisplayController> modules = AdManager.loadAdModules(activity);
        AdManager.adSlots.putAll(modules);
        return modules;
    }

    /**
     * AdModuleManager.activate on a device whose advertising id is empty: otherwise the id thread it starts may store the
     * id under the hidden key "" before the slot build reads the int launch count there (a race: ClassCastException, no slots).
     */
    static void activate(Activity activity) {
        activity.getSharedPreferences("adid_standin", 0).edit().putString("id", "").commit();
        AdModuleManager.activate();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
