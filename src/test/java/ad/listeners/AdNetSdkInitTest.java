/*
 * Robolectric tests of when each network's SDK counts as started. Activation yields one AdMob slot
 * with its SDK started; for the other networks, showBannerAd is the trigger. The tests separate
 * starts that happen at once (IronSource, Mintegral, MAX, Facebook's flag) from those that finish
 * only after the main looper runs (Facebook's interstitial, Unity, Vungle). MAX starts but never
 * begins its banner without manifest meta-data, and Vungle's init before any show throws and
 * leaves initStarted false. The listed instrumentedPackages make Robolectric load those packages'
 * classes through its instrumenting class loader.
 */
package ad.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.vungle.warren.Vungle;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import prilaVel.adEngine.memoryStatementId.AdManager;

/** SDK start of each network: at activation, and through the entry the ad engine calls first (showBannerAd). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"prilaVel", "ad", "calreLix", "com.seltenix"})
public class AdNetSdkInitTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = NetFixture.start();
    }

    @Test
    public void activationStartsTheSdkOfTheOnlySlotTheHiddenKeysBuild() {
        // every network key is "": all seven controllers have slot key "1", and AdMob comes first
        NetFixture.activate(activity);
        assertEquals(1, AdManager.adSlots.size());
        AdDisplayController admob = AdManager.adSlots.get("1");
        assertTrue(admob instanceof AdmobAdController);
        assertTrue(admob.sdkInitialized);
    }

    @Test
    public void facebookBuildsItsInterstitialWhenTheSdkAnswers() {
        FacebookAdProvider facebook = new FacebookAdProvider(activity, 1);
        // showBannerAd sets sdkInitialized at once, but the interstitial object is built only when
        // the looper delivers the SDK's answer.
        facebook.showBannerAd(activity);
        assertTrue(facebook.sdkInitialized);
        assertNull(facebook.interstitialAd);
        NetFixture.idle(0);
        assertNotNull(facebook.interstitialAd);
    }

    @Test
    public void ironSourceStartsWithTheAppKey() {
        IronSourceAdProvider ironSource = new IronSourceAdProvider(activity, 1);
        ironSource.showBannerAd(activity);
        assertTrue(ironSource.sdkInitialized);
        assertTrue(ironSource.bannerStarted);
    }

    @Test
    public void maxStartsButHasNoSdkKeyWithoutManifestMetaData() {
        MaxAdManager max = new MaxAdManager(activity, 1);
        max.showBannerAd(activity);
        assertTrue(max.sdkInitialized);
        // MAX reports started yet leaves its banner unstarted, because the test app has no SDK key
        // in its manifest meta-data.
        assertFalse(max.bannerStarted);
    }

    @Test
    public void mintegralStartsWithItsAppIdAndKey() {
        MintegralAdController mintegral = new MintegralAdController(activity, 1);
        mintegral.showBannerAd(activity);
        assertTrue(mintegral.sdkInitialized);
        assertTrue(mintegral.bannerStarted);
    }

    @Test
    public void unityStartsItsRewardedUnitWhenTheSdkAnswers() {
        UnityAdsAdapter unity = new UnityAdsAdapter(activity, 1);
        unity.showBannerAd(activity);
        // Unlike IronSource and Mintegral, both flags stay false until the looper runs Unity's
        // init answer.
        assertFalse(unity.sdkInitialized);
        assertFalse(unity.rewardStarted);
        NetFixture.idle(0);
        assertTrue(unity.sdkInitialized);
        assertTrue(unity.rewardStarted);
    }

    @Test
    public void vungleIsReadyOnlyWhenTheSdkAnswers() {
        VungleBannerAdapter vungle = new VungleBannerAdapter(activity, 1);
        vungle.showBannerAd(activity);
        assertFalse(vungle.sdkInitialized);
        NetFixture.idle(0);
        assertTrue(Vungle.isInitialized());
        assertTrue(vungle.sdkInitialized);
    }

    @Test
    public void vungleTriesAgainAfterAStartThatThrew() throws Exception {
        Field initialized = Vungle.class.getDeclaredField("initialized"); // Vungle is not yet started
        initialized.setAccessible(true);
        // setBoolean(null, ...) writes the static field, since a static field takes no instance.
        initialized.setBoolean(null, false);
        VungleBannerAdapter vungle = new VungleBannerAdapter(activity, 1);
        vungle.initSdk(); // no show has handed it the activity yet: the init call throws
        // The flag is not left set after the throw, which lets a later initSdk try again.
        assertFalse(vungle.initStarted);
    }
}
