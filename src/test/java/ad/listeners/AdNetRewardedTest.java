/*
 * Robolectric tests of rewarded ads. AdMob loads with fill on, shows through runDelegate, sets the
 * shared adFinished flag on the reward and loads a different ad object after the close. Vungle's
 * play callback sets adFinished only on onAdRewarded, not on onAdEnd.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rewarded: load (showRewardAd), ready (hasRewardAd), show (runDelegate), reward, close and reload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdNetRewardedTest {

    @Test
    public void admobRewardedLoadsShowsRewardsAndLoadsTheNext() {
        Activity activity = NetFixture.start();
        MobileAds.fill = true;
        AdmobAdController admob = (AdmobAdController) NetFixture.loadModules(activity).get("1");
        admob.showRewardAd(activity);
        NetFixture.idle(0);
        assertTrue(admob.hasRewardAd());
        // Kept for an identity check: after the show, rewardedAd must be a new object, not the
        // shown one still held.
        Object shown = admob.rewardedAd;

        admob.runDelegate();
        NetFixture.idle(0);
        // the reward (onRewardEarned) marks the ad finished; the close loads a new ad
        assertTrue(AdDisplayController.adFinished);
        assertTrue(admob.hasRewardAd());
        assertNotNull(admob.rewardedAd);
        assertFalse(shown == admob.rewardedAd);
    }

    @Test
    public void vungleRewardsOnTheRewardEventNotOnTheEnd() {
        VungleBannerAdapter vungle = new VungleBannerAdapter(NetFixture.start(), 1);
        // The callback is driven directly, without loading or showing, so only its handling of the
        // two events is tested.
        VunglePlayCallback play = new VunglePlayCallback(vungle);
        play.onAdEnd(vungle.adConfig.rewardName); // closed before the video completed
        assertFalse(AdDisplayController.adFinished);
        play.onAdRewarded(vungle.adConfig.rewardName);
        assertTrue(AdDisplayController.adFinished);
    }
}
