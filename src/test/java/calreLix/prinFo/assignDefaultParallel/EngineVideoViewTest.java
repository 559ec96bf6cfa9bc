/*
 * Robolectric test of the video path. VideoHelper creates a VideoPlayerView in the host frame, and
 * the view opens its media player only once its surface exists. The test then feeds a playback
 * error and a path that can't be opened, and expects both to end in Resources.NotFoundException
 * with the view's state at -1. ShadowVideoHelper records the events sent to the engine.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.Application;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"calreLix", "prilaVel"},
        shadows = {EngineShadows.ShadowVideoHelper.class})
public class EngineVideoViewTest {

    @Test
    public void videoPlaysOnceItsSurfaceExistsAndItsErrorDialogStopsAtHiddenIds() throws Exception {
        partConcurrent host = EngineHost.start().get();
        String path = host.getFilesDir() + "/intro.mp4";
        // Registering media info for this exact path lets Robolectric's media player prepare it,
        // with a duration of 1000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));

        int id = VideoHelper.createVideoView();
        VideoHelper.setVideoUrl(id, path);
        VideoHelper.startVideo(id);
        EngineHost.idleMain();
        VideoPlayerView view = VideoHelper.videoViews.get(id);
        assertSame(host.frame, view.getParent());
        // No player exists before the surface is created, even though startVideo has already been
        // called.
        assertEquals(null, view.mediaPlayer);

        // The surface comes up: the video opens, gets prepared and plays as asked.
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
        // The fake holder keeps the callbacks the view registered, and calling surfaceCreated on
        // each acts as the surface coming up.
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        EngineHost.idleMain();
        assertEquals(3, view.currentState);
        EngineHost.drainEngine();
        // The event for this id is looked for only after the engine thread has run what was queued
        // on it.
        assertTrue(EngineShadows.calls.contains("videoEvent:" + id + ",0"));

        // A playback error: the dialog's texts are looked up by hidden names, found under no id.
        try {
            shadowOf(view.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            fail();
        } catch (Resources.NotFoundException e) {
            assertEquals(-1, view.currentState);
        }

        // A path that can't be opened goes to the same error listener, so it stops at the same dialog.
        try {
            VideoHelper.setVideoUrl(id, host.getFilesDir() + "/missing.mp4");
            EngineHost.idleMain();
            fail();
        } catch (Resources.NotFoundException e) {
            assertEquals(-1, view.currentState);
        }
    }
}
