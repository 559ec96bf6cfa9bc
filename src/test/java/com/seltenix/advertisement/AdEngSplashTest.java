/*
 * Robolectric tests of SplashAdManager against a single ad slot. setUp builds the host activity,
 * initialises prefixFiBest and SharedPrefsManager, empties the preferences and AdManager's slots,
 * and registers a RecordingController under its own slot key. The controller overrides the launch
 * and reload calls to set flags, so the tests see which one the manager asked for without any ad
 * being loaded.
 */
package com.seltenix.advertisement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ad.listeners.AdDisplayController;
import ad.listeners.AdmobAdController;
import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.adEngine.memoryStatementId.AdManager;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;

/**
 * The splash (app-open) manager: the units it starts on show, and the ready unit it shows when a load reports.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"prilaVel", "ad", "calreLix", "com.seltenix"})
public class AdEngSplashTest {
    partConcurrent activity;
    RecordingController slot;

    // showLaunchAd and reloadAd only set flags, so nothing from the ad library runs during the
    // tests.
    static class RecordingController extends AdmobAdController {
        boolean launchStarted;
        boolean resumeShown;

        RecordingController(Activity activity) {
            super(activity, 1);
        }

        @Override
        public void showLaunchAd(Activity activity) {
            launchStarted = true;
        }

        @Override
        public void reloadAd() {
            resumeShown = true;
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(partConcurrent.class).get();
        prefixFiBest.init(activity);
        SharedPrefsManager.init(activity);
        // Preferences and slots are static and outlive a test, so both are emptied before each
        // one.
        SharedPrefsManager.getPreferences().edit().clear().commit();
        AdManager.adSlots.clear();
        AdManager.setActivity(activity);
        // The resume-showing flag is static too; resetting it keeps one test's value out of the
        // next.
        AdDisplayController.setResumeShowing(false);
        slot = new RecordingController(activity);
        AdManager.adSlots.put(slot.getSlotKey(), slot);
    }

    @Test
    public void hiddenSkipRuleKeepsTheSplashUnitsFromStarting() {
        // shouldSkipAds compares two hidden config values: "".equals(null) is false, so show() stops.
        SplashAdManager.getInstance().show(activity);
        assertFalse(slot.launchStarted);
    }

    @Test
    public void readyUnitIsShownUnlessOneIsAlreadyUp() {
        assertFalse(SplashAdManager.hasPendingAd());
        slot.setResumeReady(true);

        // With a unit marked as already showing, showAdsNow must leave the ready slot alone.
        // Clearing the flag then lets the same call reach reloadAd.
        AdDisplayController.setResumeShowing(true);
        SplashAdManager.showAdsNow();
        assertFalse(slot.resumeShown);

        AdDisplayController.setResumeShowing(false);
        SplashAdManager.showAdsNow();
        assertTrue(slot.resumeShown);
    }
}
