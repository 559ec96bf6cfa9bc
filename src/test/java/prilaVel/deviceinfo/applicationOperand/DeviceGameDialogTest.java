/*
 * Drives dataReSe the way the game builds a dialog: static setters fill in an index, title,
 * message, a flag, an extra string and three button labels, and then snapPrSou shows the dialog.
 * Button clicks come back through the shadowed radioMethod as lines in
 * DeviceEngineShadows.received, and EngineThread runs the posted callback inline. The test finally
 * shows a second dialog to check that snapPrSou builds a new one with the new title.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The dialog the game builds through dataReSe, and the button it reports back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"prilaVel", "calreLix"},
        shadows = {DeviceEngineShadows.EngineThread.class, DeviceEngineShadows.GameDialogCallback.class})
public class DeviceGameDialogTest {

    @Before
    public void setUp() {
        // received is static, so clearing it keeps other tests' callbacks out of the list compared
        // below.
        DeviceEngineShadows.received.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefixFiBest.init(activity);
    }

    @Test
    public void gameBuildsTheDialogAndHearsWhichButtonWasPressed() {
        // 7 is the index the game receives again with every click.
        dataReSe.conSym(7);
        dataReSe.loaHanPro("Leave the level?");
        dataReSe.custDe("Your progress is kept.");
        dataReSe.headFile(true);
        dataReSe.arrowClientPar("Bob");
        dataReSe.serializationInstanceOper("Yes");
        dataReSe.namFormalLoader("Later");
        dataReSe.hierMostBloc("No");
        dataReSe.snapPrSou();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Leave the level?", shadowOf(dialog).getTitle().toString());
        assertEquals("Your progress is kept.", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // regiPareEq returns the string that was set through arrowClientPar.
        assertEquals("Bob", dataReSe.regiPareEq());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

        // Each click fires its button's listener, and the idle that follows runs anything they
        // posted before received is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // positive 0, neutral 1, negative 2, each with the index the game set
        assertEquals(Arrays.asList("radioMethod:7|0", "radioMethod:7|1", "radioMethod:7|2"), DeviceEngineShadows.received);

        // the next dialog starts from a new builder
        dataReSe.loaHanPro("Next");
        // The second snapPrSou shows a new dialog instead of reusing the one already shown.
        dataReSe.snapPrSou();
        assertNotSame(dialog, ShadowAlertDialog.getLatestDialog());
        assertEquals("Next", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    }
}
