/*
 * Robolectric tests run with every network's fill left false by NetFixture.start. They check how
 * the AdMob controller retries failed loads and how the shared show interval is measured. The
 * interstitial retries once per bannerLoadDelay up to two times. The rewarded ad asks again only
 * after the full rewardRetryDelay, and the show interval has passed by 1001 ms.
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** "No fill" (the stand-ins' default): retries, retry delay, and the show cool-down. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdNetNoFillTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = NetFixture.start();
    }

    @Test
    public void interstitialRetriesTwiceThenStops() {
        AdDisplayController admob = NetFixture.loadModules(activity).get("1");
        admob.showBannerAd(activity);
        NetFixture.idle(AdDisplayController.bannerLoadDelay);
        // One failed load per bannerLoadDelay: the count goes to 1, then to 2.
        assertEquals(1, admob.getBannerRetryCount());
        NetFixture.idle(AdDisplayController.bannerLoadDelay);
        assertEquals(2, admob.getBannerRetryCount());
        // Ten more delays add nothing: the count stays at 2 and no request is left open.
        NetFixture.idle(10 * AdDisplayController.bannerLoadDelay);
        assertEquals(2, admob.getBannerRetryCount());
        assertFalse(admob.bannerRequesting);
        assertFalse(admob.hasInterstitialAd());
    }

    @Test
    public void rewardedAsksAgainAfterTheRetryDelay() {
        AdDisplayController admob = NetFixture.loadModules(activity).get("1");
        admob.showRewardAd(activity);
        NetFixture.idle(0);
        assertFalse(admob.hasRewardAd());
        // Fill turns on only after the first request failed, so a ready ad proves a second
        // request: there is none at rewardRetryDelay minus 1000 ms, and one after 1000 ms more.
        MobileAds.fill = true;
        NetFixture.idle(AdDisplayController.rewardRetryDelay - 1000);
        assertFalse(admob.hasRewardAd());
        NetFixture.idle(1000);
        assertTrue(admob.hasRewardAd());
    }

    @Test
    public void showIntervalIsOneSecondWhenItsConfigValueIsHidden() {
        AdDisplayController.recordShowTime();
        assertFalse(AdDisplayController.isShowIntervalPassed());
        AdDisplayController.lastShowTime = System.currentTimeMillis() - 1001;
        assertTrue(AdDisplayController.isShowIntervalPassed());
    }
}
