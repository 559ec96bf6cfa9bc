/*
 * Robolectric tests of the interstitial cycle. showBannerAd starts the interstitial load, which
 * completes only once the main looper has advanced by bannerLoadDelay. fetchAd then shows the ad,
 * which sets the shared fullScreenShown and adFinished flags and uses up the ad, and the next load
 * follows after another delay. IronSource runs the same path once its controller is in
 * AdManager.adSlots.
 */
package ad.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import prilaVel.adEngine.memoryStatementId.AdManager;

/** Interstitial: load (showBannerAd), ready (hasInterstitialAd), show (fetchAd), close and reload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdNetInterstitialTest {

    @Test
    public void admobInterstitialLoadsShowsAndLoadsTheNext() {
        Activity activity = NetFixture.start();
        MobileAds.fill = true;
        AdDisplayController admob = NetFixture.loadModules(activity).get("1");
        admob.showBannerAd(activity);
        // Right after the request nothing is ready; idle then advances the looper clock by
        // bannerLoadDelay.
        assertFalse(admob.hasInterstitialAd());
        NetFixture.idle(AdDisplayController.bannerLoadDelay);
        assertTrue(admob.hasInterstitialAd());

        admob.fetchAd();
        NetFixture.idle(0);
        assertTrue(AdDisplayController.fullScreenShown);
        assertTrue(AdDisplayController.adFinished);
        assertFalse(admob.hasInterstitialAd());

        // The reload waits bannerLoadDelay as well; by then adFinished is false again and a new ad
        // is ready.
        NetFixture.idle(AdDisplayController.bannerLoadDelay);
        assertFalse(AdDisplayController.adFinished);
        assertTrue(admob.hasInterstitialAd());
    }

    @Test
    public void ironSourceInterstitialLoadsAndShowsOnceTheRegistryIsReady() {
        Activity activity = NetFixture.start();
        IronSource.fill = true;
        NetFixture.loadModules(activity);
        AdDisplayController ironSource = new IronSourceAdProvider(activity, 1);
        // The controller is added by hand under its own slot key after the modules load.
        AdManager.adSlots.put(ironSource.getSlotKey(), ironSource);
        ironSource.showBannerAd(activity);
        NetFixture.idle(AdDisplayController.bannerLoadDelay);
        assertTrue(ironSource.hasInterstitialAd());

        ironSource.fetchAd();
        NetFixture.idle(0);
        assertTrue(AdDisplayController.fullScreenShown);
    }
}
