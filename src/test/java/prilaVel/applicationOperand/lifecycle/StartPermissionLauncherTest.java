/*
 * Tests PermissionLauncherActivity's two startup paths. When manifest permissions are missing it
 * shows a confirm dialog, requests every permission the manifest declares, and starts the game
 * activity whatever the answer. When all of them are already granted it skips the dialog and
 * starts the game at once. The permission list comes from the package manager, so the test follows
 * the manifest as it changes.
 */
package prilaVel.applicationOperand.lifecycle;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartPermissionLauncherTest {

    /**
     * Compared with the component of the started intent, so the launcher and the game are linked
     * only by this class name.
     */
    private static final String GAME = "app.core.services.GameActivity";

    /**
     * requestedPermissions lists the manifest's uses-permission entries in their declared order.
     */
    private static String[] manifestPermissions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    }

    @Test
    public void confirmAsksForTheManifestPermissionsThenHandsOnToTheGame() throws Exception {
        PermissionLauncherActivity activity = Robolectric.buildActivity(PermissionLauncherActivity.class).setup().get();
        // Nothing is started before the user answers the dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-looper work queued by the click so the permission request is recorded.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The test hands this same code back to onRequestPermissionsResult below.
        assertEquals(100100, request.requestCode);
        String[] asked = manifestPermissions();
        assertTrue(asked.length > 0);
        assertArrayEquals(asked, request.requestedPermissions);

        // With every permission denied the activity still starts the game and finishes, so a
        // denial doesn't trap the user on this screen.
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, asked, denied);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GAME, next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withEveryPermissionGrantedItGoesStraightToTheGame() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(manifestPermissions());

        PermissionLauncherActivity activity = Robolectric.buildActivity(PermissionLauncherActivity.class).setup().get();

        // When everything is granted no dialog is created at all, so the latest dialog stays null.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(GAME, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
