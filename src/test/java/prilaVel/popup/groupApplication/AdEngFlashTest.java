/*
 * Tests the dynExFlash singleton behind the back-key dialog and the timed popup, and the
 * SplashAdDialog countdown. setUp clears the preferences, the loader's records and any open
 * dialogs, then installs a callback that counts its calls, because the singleton and the loader
 * keep state from test to test. Tests turn features on by setting the static switches directly and
 * seed BitmapLoader with a record that already holds a bitmap, so nothing is downloaded.
 */
package prilaVel.popup.groupApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.applicationOperand.lifecycle.SharedPrefsManager;

/**
 * The flash popup: its init, the back-key dialog with the promo image, its close, and the
 * countdown popup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = {"prilaVel", "ad", "calreLix", "com.seltenix"})
public class AdEngFlashTest {
    partConcurrent activity;
    dynExFlash flash;
    // Counts of onConfirmed and onDismissed calls; JUnit makes a new instance for each test, so
    // both start at zero.
    int confirmed;
    int dismissed;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(partConcurrent.class).get();
        prefixFiBest.init(activity);
        SharedPrefsManager.init(activity);
        SharedPrefsManager.getPreferences().edit().clear().commit();
        flash = dynExFlash.getInstance();
        // Closes dialogs left open by an earlier test, since the singleton lives longer than any
        // one test.
        flash.dismissDialogs();
        BitmapLoader.getInstance().records.clear();
        flash.setCallback(new DialogCallback() {
            @Override
            public void onConfirmed() {
                confirmed++;
            }

            @Override
            public void onDismissed() {
                dismissed++;
            }
        });
    }

    private ImageRecord cachedRecord() {
        // Only the id and the promo URL are set; the bitmap is added next, so the record can be
        // served without a download.
        ImageRecord record = new ImageRecord("7", "", "", "http://127.0.0.1/promo", null, null);
        // A 64 by 32 bitmap, enough to give the dialog's image view a drawable.
        record.setBitmap(Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888));
        BitmapLoader.getInstance().records.add(record);
        return record;
    }

    @Test
    public void hiddenSwitchesKeepThePopupOff() {
        cachedRecord();
        flash.initialize(activity);

        // The three switches compare hidden config values: "".equals(null) is false.
        assertFalse(flash.tryShow(false));
        assertFalse(flash.tryShow(true));
        flash.showDialog();
        assertFalse(flash.isDialogShowing());
    }

    @Test
    public void backKeyDialogShowsThePromoAndClosesThroughTheCallback() {
        cachedRecord();
        // Sets directly the static switch that the config check leaves false.
        dynExFlash.showEnabled = true;
        flash.showDialog();
        assertTrue(flash.isDialogShowing());

        ImagePopupDialog dialog = (ImagePopupDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.container.getVisibility());
        assertTrue(dialog.imageView.getDrawable() != null);

        // Each button drives one callback: the positive one adds a confirm, and the negative one
        // closes the dialog and adds a dismiss once the main looper has run.
        dialog.positiveButton.performClick();
        assertEquals(1, confirmed);
        dialog.negativeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(flash.isDialogShowing());
        assertEquals(1, dismissed);
    }

    @Test
    public void popupShowsOnceAnIntervalAndStopsAtItsHiddenLayout() {
        cachedRecord();
        dynExFlash.openAllowed = true;
        dynExFlash.closeAllowed = true;
        // The dialog's theme and layout are looked up by hidden names: the layout is not found.
        assertTrue(flash.tryShow(true));
        // Runs the posted show, where the layout lookup fails and no secondary dialog is kept.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(flash.secondaryDialog);
        // Within the interval (two minutes by default) the next one waits.
        assertFalse(flash.tryShow(false));
    }

    @Test
    public void countdownPopupCountsDownAndCloses() {
        // Built directly with theme 0, so its content is the root made by hand below instead of a
        // resource layout.
        SplashAdDialog dialog = new SplashAdDialog(activity, 0);
        FrameLayout root = new FrameLayout(activity);
        TextView countdown = new TextView(activity);
        // The dialog finds its countdown text by this id, so this plain TextView plays that part.
        countdown.setId(AppResources.DimenIds.countdownText);
        countdown.setVisibility(View.GONE);
        root.addView(countdown);
        dialog.setContentView(root);

        // 3000 ms shows "3" at once and "2" after one second, and by three seconds the dialog has
        // closed with the text hidden.
        dialog.showCountdown(3000);
        assertTrue(dialog.isShowing());
        assertEquals("3", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals("2", countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
    }
}
