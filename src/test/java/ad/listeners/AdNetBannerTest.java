/*
 * Robolectric tests of the banner path for the AdMob controller and the Vungle adapter. With fill
 * on, calling showBannerAd then showEmbeddedAd and running the main looper makes isSdkReady true.
 * attachBannerView then places the embedded view in a given container, and updateBannerView swaps
 * its layout params in place.
 */
package ad.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.MobileAds;
import com.vungle.warren.Vungle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Banner view: load (showEmbeddedAd), ready (isSdkReady), attachBannerView, updateBannerView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdNetBannerTest {

    @Test
    public void admobBannerViewLoadsIsAttachedAndRelaidOut() {
        Activity activity = NetFixture.start();
        MobileAds.fill = true;
        // The controller built from NetFixture.CONFIG under slot key "1".
        AdDisplayController admob = NetFixture.loadModules(activity).get("1");
        admob.showBannerAd(activity);
        admob.showEmbeddedAd(activity);
        // idle(0) runs the main-looper tasks already due, which deliver the load results.
        NetFixture.idle(0);
        assertTrue(admob.isSdkReady());

        View banner = (View) admob.getEmbeddedView();
        RelativeLayout container = new RelativeLayout(activity);
        admob.attachBannerView(container, new RelativeLayout.LayoutParams(320, 50));
        assertSame(container, banner.getParent());

        RelativeLayout.LayoutParams landscape = new RelativeLayout.LayoutParams(640, 100);
        // Laying it out again with 640x100 params must keep the same parent, apply exactly these
        // params and leave one child, so no second copy is added.
        admob.updateBannerView(container, landscape);
        assertSame(container, banner.getParent());
        assertSame(landscape, banner.getLayoutParams());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void vungleBannerViewIsAttachedOnceLoaded() {
        Activity activity = NetFixture.start();
        Vungle.fill = true;
        VungleBannerAdapter vungle = new VungleBannerAdapter(activity, 1);
        vungle.showBannerAd(activity);
        // Vungle's SDK start is allowed to finish before the embedded load, unlike AdMob, where
        // both calls run before a single idle.
        NetFixture.idle(0);
        vungle.showEmbeddedAd(activity);
        NetFixture.idle(0);
        assertTrue(vungle.isSdkReady());

        RelativeLayout container = new RelativeLayout(activity);
        vungle.attachBannerView(container, new RelativeLayout.LayoutParams(320, 50));
        assertEquals(1, container.getChildCount());
        assertSame(vungle.getEmbeddedView(), container.getChildAt(0));
    }
}
