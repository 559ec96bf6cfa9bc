/*
 * Drives the engine host's audio focus listener by hand and checks what reaches the engine:
 * Robolectric's ShadowAudioManager yields the listener the host requested focus with,
 * EngineShadows records the engine calls, and tearing the host down must abandon focus with that
 * same listener.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"calreLix", "prilaVel"},
        shadows = {EngineShadows.ShadowGuiIterPo.class})
public class EngineAudioFocusTest {

    @Test
    public void focusChangesMuteAndUnmuteTheEngine() throws Exception {
        ActivityController<partConcurrent> controller = EngineHost.start();
        partConcurrent host = controller.get();
        ShadowAudioManager audio = shadowOf((AudioManager) host.getSystemService(Context.AUDIO_SERVICE));
        // The last focus request is the one made while the host started, so its listener is the
        // one the system would call.
        AudioManager.OnAudioFocusChangeListener listener = audio.getLastAudioFocusRequest().listener;
        assertSame(host.audioFocusListener, listener);

        EngineShadows.calls.clear();
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        EngineHost.drainEngine();
        // The transient loss is sent first and so is recorded first, as semanticsFlexibility:true;
        // the gain that follows is recorded as semanticsFlexibility:false.
        assertEquals("[semanticsFlexibility:true, semanticsFlexibility:false]", EngineShadows.calls.toString());

        controller.pause().stop().destroy();
        assertSame(listener, audio.getLastAbandonedAudioFocusListener());
    }
}
