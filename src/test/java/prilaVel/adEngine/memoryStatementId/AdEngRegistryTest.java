package prilaVel.adEngine.memoryStatementId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

import ad.listeners.AdDisplayController;
import ad.listeners.AdmobAdController;
import ad.listeners.FacebookAdProvider;
import ad.listeners.RankedItem;
import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.atHeFac.applicationOperand.cryptocache.CacheManager;

/**
 * Activation: the registry takes the activity, starts its clock and builds the network
 * controllers that the app config enables.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"prilaVel", "ad", "calreLix", "com.seltenix"})
public class AdEngRegistryTest {
    Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(partConcurrent.class).setup().get();
        prefixFiBest.init(activity);
        // no advertising id: its thread would store it under the hidden key "" while the slot build reads an int there
        activity.getSharedPreferences("adid_standin", 0).edit().putString("id", "").commit();
        SharedPrefsManager.init(activity);
        SharedPrefsManager.getPreferences().edit().clear().commit();
        AdManager.adSlots.clear();
        AdManager.slotWeights.clear();
        AdManager.initialized = false;
        AdModuleManager.initialized2 = false;
        CacheManager.put("", null);
    }

    @Test
    public void activationWithoutConfigLeavesRegistryEmpty() {
        AdModuleManager.activate();

        // The enabled networks are read under a hidden (empty) config key: the given config has none.
        assertTrue(AdManager.adSlots.isEmpty());
        assertSame(activity, AdManager.currentActivity);
        assertTrue(AdManager.isLoaded());
        assertTrue(AdManager.isStartTimeReached());
    }

    @Test
    public void activationBuildsTheControllersTheConfigEnables() {
        // Network "" (the hidden key), level 1, priority 3.
        CacheManager.put("", "{\"\":{\"1\":{\"\":\"3\"}}}");

        AdModuleManager.activate();

        assertEquals(1, AdManager.adSlots.size());
        AdDisplayController slot = AdManager.adSlots.get("1");
        assertTrue(slot instanceof AdmobAdController);
        assertEquals("1", slot.getSlotKey());
    }

    @Test
    public void rankedListPutsTheSlotServedLeastForItsWeightFirst() {
        AdDisplayController heavy = new AdmobAdController(activity, 1);
        AdDisplayController light = new FacebookAdProvider(activity, 2);
        AdManager.adSlots.put(heavy.getSlotKey(), heavy);
        AdManager.adSlots.put(light.getSlotKey(), light);
        AdManager.slotWeights.put(heavy.getSlotKey(), 3);
        AdManager.slotWeights.put(light.getSlotKey(), 1);

        ArrayList<RankedItem> items = AdManager.getSecondaryAds();
        assertEquals(heavy.getSlotKey(), items.get(0).getName());

        // After serving the heavy slot every time, the light one is behind its share.
        for (int i = 0; i < 3; i++) {
            items.get(0).incrementHits();
        }
        items = AdManager.getSecondaryAds();
        assertEquals(light.getSlotKey(), items.get(0).getName());
    }
}
