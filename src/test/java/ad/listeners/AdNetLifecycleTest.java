/*
 * Robolectric tests that lifecycle calls on a controller reach its network. IronSource's onPause
 * and onResume flip IronSource.paused. onDestroy leaves Mintegral with no launch ad even after a
 * new request, and it drops AdMob's loaded interstitial. Each test gets a fresh activity and reset
 * shared state from NetFixture.start.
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
import com.mbridge.msdk.MBridgeSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Lifecycle forwarding: the members AdModuleManager.pause/resumeAllModules call on each controller reach the SDK; destroy releases. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdNetLifecycleTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = NetFixture.start();
    }

    @Test
    public void ironSourcePauseAndResumeReachTheSdk() {
        IronSourceAdProvider ironSource = new IronSourceAdProvider(activity, 1);
        ironSource.onPause();
        assertTrue(IronSource.paused);
        ironSource.onResume();
        assertFalse(IronSource.paused);
    }

    @Test
    public void mintegralDestroyReleasesItsSplash() {
        // Fill is on, so a missing launch ad afterwards comes from onDestroy, not from no fill.
        MBridgeSDK.fill = true;
        MintegralAdController mintegral = new MintegralAdController(activity, 1);
        mintegral.showLaunchAd(activity);
        mintegral.onDestroy();
        // A request made after destroy still yields no launch ad once the looper runs.
        mintegral.showLaunchAd(activity);
        NetFixture.idle(0);
        assertFalse(mintegral.hasLaunchAd());
    }

    @Test
    public void admobDestroyDropsItsAds() {
        MobileAds.fill = true;
        AdDisplayController admob = NetFixture.loadModules(activity).get("1");
        admob.showBannerAd(activity);
        NetFixture.idle(AdDisplayController.bannerLoadDelay);
        // Confirms an ad was loaded, so the later false is caused by onDestroy.
        assertTrue(admob.hasInterstitialAd());
        admob.onDestroy();
        assertFalse(admob.hasInterstitialAd());
    }
}
