package calreLix.prinFo.assignDefaultParallel;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The text-input overlay and the engine view's keyboard: both stop at a hidden name. Its own
 * package list gives this class a fresh sandbox, so the overlay's class is first set up here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"calreLix", "prilaVel", "com.unity3d"})
public class EngineTextInputTest {

    @Test
    public void overlayStopsAtItsHiddenColourAndKeyboardAtTheHiddenServiceName() {
        // The overlay's colours are parsed from hidden strings when its class is set up:
        // Color.parseColor("") fails, so no input overlay can be made (the host goes on without it).
        try {
            new arroContainment(null, null);
            fail();
        } catch (ExceptionInInitializerError e) {
            Throwable root = e;
            while (root.getCause() != null) {
                root = root.getCause();
            }
            assertTrue(root.toString(), root instanceof StringIndexOutOfBoundsException);
            assertTrue(e.getCause().getStackTrace().length > 0);
        }

        // The engine asks for the keyboard over its view: the text is put in the edit field, then the
        // input service, fetched under a hidden name, is null.
        partConcurrent host = EngineHost.start().get();
        qualifierFlComputer.openKeyboard("abc");
        try {
            EngineHost.idleMain();
            fail();
        } catch (NullPointerException e) {
            assertEquals("abc", host.mainView.editText.getText().toString());
        }
    }
}
