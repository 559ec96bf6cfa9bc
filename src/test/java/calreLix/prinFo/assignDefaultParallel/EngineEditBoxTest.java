package calreLix.prinFo.assignDefaultParallel;

import android.app.Application;
import android.graphics.Color;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"calreLix", "prilaVel"},
        shadows = {EngineShadows.ShadowArExitHa.class})
public class EngineEditBoxTest {

    @Test
    public void editBoxesByIdThroughTheirLife() throws Exception {
        partConcurrent host = EngineHost.start().get();
        int id = arExitHa.create(10, 20, 300, 60);
        EngineHost.idleMain();
        DigitEditText box = arExitHa.editTexts.get(id);
        assertSame(host.frame, box.getParent());

        // Text set by the engine is not reported back to it.
        arExitHa.setText(id, "42");
        arExitHa.setTextColor(id, 255, 255, 0, 0);
        EngineHost.idleMain();
        assertEquals("42", box.getText().toString());
        assertEquals(Color.RED, box.getCurrentTextColor());

        // A digit key typed by the user goes in at the cursor, and the engine hears of the change.
        box.setSelection(1);
        box.onCreateInputConnection(new EditorInfo()).sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_7));
        assertEquals("472", box.getText().toString());
        EngineHost.drainEngine();
        assertFalse(EngineShadows.calls.contains("textChanged:" + id + ",42"));
        assertTrue(EngineShadows.calls.contains("textChanged:" + id + ",472"));

        // On a one-line box, Enter hands the box's text to the engine; the type set by the engine is not echoed.
        EngineShadows.calls.clear();
        arExitHa.setInputType(id, InputType.TYPE_CLASS_TEXT);
        EngineHost.idleMain();
        assertTrue(box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        EngineHost.drainEngine();
        assertEquals("[enterPressed:472]", EngineShadows.calls.toString());

        arExitHa.setMaxLength(id, 3);
        arExitHa.setText(id, "12345");
        arExitHa.setVisible(id, false);
        EngineHost.idleMain();
        assertEquals("123", box.getText().toString());
        assertEquals(View.GONE, box.getVisibility());

        arExitHa.remove(id);
        EngineHost.idleMain();
        assertNull(arExitHa.editTexts.get(id));
        assertNull(box.getParent());
    }
}
