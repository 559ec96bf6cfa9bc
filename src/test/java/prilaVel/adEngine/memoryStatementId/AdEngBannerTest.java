/*
 * Robolectric tests that build a real activity, wipe stored preferences and the static ad state,
 * and register one slot before each case. They then drive AdModuleManager and dialEncapsulation to
 * check where banner and consent views land in the overlay container. The slot map, auxiliary
 * layer and popup close callback are static, so setUp clears them and nothing from an earlier test
 * leaks in.
 */
package prilaVel.adEngine.memoryStatementId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;
import prilaVel.atExcNa.memoryStatementId.scheduling.BannerController;

/**
 * The slot container that addAdViews puts on the activity, the banners placed in it, the
 * consent slot and the engine's hide.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"prilaVel", "ad", "calreLix", "com.seltenix"})
public class AdEngBannerTest {
    partConcurrent activity;
    // The one registered slot, built fresh for each test.
    AdDisplayController slot;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(partConcurrent.class).get();
        prefixFiBest.init(activity);
        SharedPrefsManager.init(activity);
        // Cleared so values persisted by another test can't change which branches the engine
        // takes.
        SharedPrefsManager.getPreferences().edit().clear().commit();
        AdModuleManager.adSlots.clear();
        // Both are static. Nulling them means the assertNotNull in addAdViews proves that this
        // test's call created the layer.
        AdDisplayController.setAuxiliaryLayer(null);
        AdDisplayController.setPopupCloseCallback(null);
        slot = new AdmobAdController(activity, 1);
        // Without this entry the registry would hold no slots.
        AdModuleManager.adSlots.put(slot.getSlotKey(), slot);
    }

    private RelativeLayout addAdViews() {
        // Installed first so the later getDelegate calls reach a fresh BannerController instead of
        // one left over from another test.
        dialEncapsulation.delegate = new BannerController();
        AdModuleManager.addAdViews(activity);
        RelativeLayout container = AdDisplayController.getAuxiliaryLayer();
        assertNotNull(container);
        return container;
    }

    @Test
    public void placedBannerGetsItsSizeAndHidesWithTheContainer() {
        RelativeLayout container = addAdViews();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The container must be the content view's last child, so it is drawn above the activity's
        // own views.
        assertSame(container, content.getChildAt(content.getChildCount() - 1));

        // The 10 and 20 come back as left and bottom margins, and the 300 and 50 as the banner's
        // width and height. The remaining arguments aren't asserted.
        dialEncapsulation.getDelegate().placeBanner(10, 20, false, -1002, 1, 300, 50);
        assertEquals(1, container.getChildCount());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getChildAt(0).getLayoutParams();
        assertEquals(300, params.width);
        assertEquals(50, params.height);
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.bottomMargin);

        // Hiding sets the whole container to GONE, not just INVISIBLE, and groupOnline makes it
        // VISIBLE again with the banner still inside.
        dialEncapsulation.precedenceSlid();
        assertEquals(View.GONE, container.getVisibility());
        dialEncapsulation.groupOnline();
        assertEquals(View.VISIBLE, container.getVisibility());
    }

    @Test
    public void consentSlotFillsTheScreenAndWaitsForItsClose() {
        RelativeLayout container = addAdViews();

        // The consent switch is read under a hidden key; its default (also hidden) matches, so it shows.
        AdModuleManager.showConsentDialog(activity);

        assertEquals(1, container.getChildCount());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getChildAt(0).getLayoutParams();
        // The consent view takes the display's full pixel width and height, so it covers the
        // screen.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, params.width);
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, params.height);
        // Only the simple class name is compared, so a callback of another class with that name
        // would also pass.
        assertEquals("ArrayDispatchTask", AdDisplayController.popupCloseCallback.getClass().getSimpleName());
        // No network has a cached slot ad: the engine's query answers no.
        assertFalse(dialEncapsulation.documentSchemeLo(0, 0));
    }
}
