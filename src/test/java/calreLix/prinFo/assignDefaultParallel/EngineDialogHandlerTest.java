/*
 * Shows an engine message dialog through partConcurrent's static entry point and uses
 * Robolectric's ShadowAlertDialog to check its title, its body and its positive button, then
 * checks that clicking the button closes it.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"calreLix", "prilaVel"})
public class EngineDialogHandlerTest {

    @Test
    public void engineMessageShowsADialogWithOneButton() {
        EngineHost.start();
        partConcurrent.showMessageDialog("Title", "Body");
        // The main looper is idled before the dialog is looked up, so any work the static call
        // queued there has run.
        EngineHost.idleMain();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Body", shadowOf(dialog).getMessage().toString());
        // The button's label is a hidden string, left as it is.
        assertEquals("Ijk=", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        // performClick runs the button's listener directly; idling afterwards lets any dismissal
        // queued on the main looper finish before isShowing is checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        EngineHost.idleMain();
        assertFalse(dialog.isShowing());
    }
}
