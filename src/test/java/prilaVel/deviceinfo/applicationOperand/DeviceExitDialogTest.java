/*
 * Checks the exit dialog that libraryInfrDereference.arrowHierarchyMechanism shows. It opens with
 * the app label as its title, but it has no message, no buttons and is not cancelable, so pressing
 * back neither closes it nor reaches exitApp. ExitRecorder shadows ActivityStack.exitApp so that a
 * call is recorded instead of ending the JVM. setUp resets that record, builds a fresh activity
 * for prefixFiBest and clears the config listener.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;
import prilaVel.core.base.app.ActivityStack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The exit dialog the game asks for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"prilaVel", "calreLix"},
        shadows = DeviceExitDialogTest.ExitRecorder.class)
public class DeviceExitDialogTest {

    /** exitApp ends with System.exit, which would end the test JVM: here it only notes a call. */
    @Implements(ActivityStack.class)
    public static class ExitRecorder {
        /**
         * Static, so the test can read it after the dialog code calls a shadow instance. Null
         * means exitApp was never called.
         */
        static Context exitedWith;

        @Implementation
        protected void exitApp(Context context) {
            exitedWith = context;
        }
    }

    private Activity activity;

    @Before
    public void setUp() {
        ExitRecorder.exitedWith = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefixFiBest.init(activity);
        // Clears any config listener, so the dialog's config lookups run without one.
        new libraryInfrDereference().setConfigListener(null);
    }

    @Test
    public void exitDialogShowsWithoutButtonsAndCannotBeLeft() {
        libraryInfrDereference.arrowHierarchyMechanism();
        // Runs the queued main-looper work so that a dialog shown through a post exists before
        // getLatestDialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();

        assertTrue(dialog.isShowing());
        assertEquals(activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()).toString(),
                shadowOf(dialog).getTitle().toString());
        // the message and both button labels are config values under hidden keys: they come back null,
        // so the dialog gets no buttons (and no confirm/cancel listeners) and, not cancelable, can't be left
        assertTrue(TextUtils.isEmpty(shadowOf(dialog).getMessage()));
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());

        // A back press on a non-cancelable dialog leaves it open. The idle then runs any work the
        // press queued before the checks below.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isShowing());
        assertNull(ExitRecorder.exitedWith);
    }
}
