/*
 * Drives ShareController's static share flow on a live partConcurrent activity: an image path that
 * is refused, a share through a chooser with a content URI, the results reported back for OK and
 * cancel, and setters called from another thread. The shadow replaces reportResult, so each report
 * is recorded as code:action:data for the assertions. shareStep follows the flow from the started
 * share (1) through the result that comes back.
 */
package prilaVel.guarArgumentPar.parenthesesSt;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;
import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = NetShareControllerTest.ShadowShareController.class,
        instrumentedPackages = {"prilaVel", "calreLix"})
public class NetShareControllerTest {

    /** Records what the game would receive through the native reportResult. */
    @Implements(ShareController.class)
    public static class ShadowShareController {
        /**
         * Static, so entries stay for the class's lifetime and are read by index in the order they
         * were reported.
         */
        static final List<String> reported = new ArrayList<>();

        @Implementation
        protected static void reportResult(String action, int code, String data) {
            // With an empty action and empty data, an entry reads like "200::".
            reported.add(code + ":" + action + ":" + data);
        }
    }

    @Test
    public void sharesTheImageThroughFileShareProviderAndReportsTheResultToTheGame() throws Exception {
        Activity game = Robolectric.buildActivity(partConcurrent.class).setup().get();
        prefixFiBest.init(game);

        // an image outside FileShareProvider's paths fails; its error's analytics event is the first one, which
        // stops at oveCons.checkAppExit: the hidden preference key "" holds a Boolean and is read as a String
        ShareController.setImageName("../../../../shot.png");
        try {
            ShareController.share();
            fail();
        } catch (ClassCastException expected) {
            // Frame 1 is the method that made the failing cast, which must be checkAppExit.
            assertEquals("checkAppExit", expected.getStackTrace()[1].getMethodName());
        }
        // The refused share must report nothing to the game.
        assertTrue(ShadowShareController.reported.isEmpty());

        // The image goes under the app's external files dir, a location the share is expected to
        // accept.
        File image = new File(game.getExternalFilesDir(null), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        ShareController.setAppTitle("My game");
        ShareController.setText("Level 3 done");
        ShareController.setImageName("shot.png");
        ShareController.share();

        // The chooser is started for a result, and its request code is what onActivityResult is
        // given back below.
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("My game", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Level 3 done", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // the authority is the package name and a hidden suffix, "" here: the manifest's FileShareProvider
        assertEquals("content", uri.getScheme());
        assertEquals("prilaVel.shell", uri.getAuthority());
        // left open: closing a ParcelFileDescriptor needs java.io opened to Robolectric on this JDK
        InputStream in = game.getContentResolver().openInputStream(uri);
        byte[] read = new byte[8];
        // Reading through the resolver shows that the URI leads to the four bytes written above.
        assertEquals(4, in.read(read));
        assertEquals(3, read[2]);
        assertEquals(1, ShareController.shareStep);

        // A request code the controller did not use is not handled and does not change shareStep.
        assertFalse(ShareController.onActivityResult(1, Activity.RESULT_OK, null));
        assertTrue(ShareController.onActivityResult(started.requestCode, Activity.RESULT_OK, null));
        // An OK result moves shareStep to 2 and reports 200; the cancel below moves it to 4 and
        // reports 400.
        assertEquals(2, ShareController.shareStep);
        assertEquals("200::", ShadowShareController.reported.get(0));

        ShareController.onActivityResult(started.requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(4, ShareController.shareStep);
        assertEquals("400::", ShadowShareController.reported.get(1));

        // the game calls the setters and share() from its own thread; share() must see what they posted
        Thread engine = new Thread(() -> {
            ShareController.setText("Level 4 done");
            ShareController.setImageName("shot4.png");
            ShareController.share();
        });
        engine.start();
        engine.join();
        // The setters and share post their work to the main looper, which must run before the new
        // chooser can be read.
        shadowOf(Looper.getMainLooper()).idle();
        send = shadowOf(game).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Level 4 done", send.getStringExtra(Intent.EXTRA_TEXT));
        // The stream must name the image set from the other thread, not the earlier shot.png.
        assertTrue(send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).getPath().endsWith("/shot4.png"));
    }
}
