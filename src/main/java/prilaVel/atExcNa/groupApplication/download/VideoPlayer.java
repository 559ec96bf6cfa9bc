/*
 * On activity creation this hook adds a hidden VideoView over the content, loads the cached video
 * if the file exists, and records when the player is prepared. setBounds places and shows the
 * view, and starts it only once prepared; hide pauses, hides and runs the hook's finish callback.
 * Starting the activity resumes playback only while the view is visible.
 */
package prilaVel.atExcNa.groupApplication.download;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.io.File;

import prilaVel.adEngine.memoryStatementId.AbstractLifecycleHook;
import prilaVel.atExcNa.groupApplication.fileCleanup.CacheFileManager;

/**
 * Plays the flash popup's cached video in a view over the game, at the bounds the game gives.
 */
public class VideoPlayer extends AbstractLifecycleHook {
    VideoView videoView;
    /**
     * The prepared listener sets this flag; setBounds, resumePlayback and isReadyToPlay all test
     * it before playing.
     */
    boolean prepared = false;

    @Override
    public void onActivityCreated(Activity activity) {
        videoView = new VideoView(activity);
        videoView.setVisibility(View.GONE);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
            }
        });
        File video = CacheFileManager.getVideoFile(activity);
        // With no cached file no path is set, so the view is never prepared and the play calls do
        // nothing.
        if (video.exists()) {
            videoView.setVideoPath(video.getPath());
        }
        activity.addContentView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        resumePlayback();
    }

    @Override
    public void serializationDevice(Activity activity) {
        onActivityCreated(activity);
    }

    @Override
    public void onHookFinished() {
        // callback is inherited from AbstractLifecycleHook; when it is null, nobody is told that
        // the video finished.
        if (callback != null) {
            callback.onCallback();
        }
    }

    public boolean isReadyToPlay() {
        return prepared;
    }

    public void setBounds(int x, int y, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = x;
        params.topMargin = y;
        videoView.setLayoutParams(params);
        videoView.setVisibility(View.VISIBLE);
        // If the video is not prepared yet, the view is shown without playing; a later
        // onActivityStarted starts it once prepared.
        if (prepared) videoView.start();
    }

    public void hide() {
        videoView.pause();
        videoView.setVisibility(View.GONE);
        onHookFinished();
    }

    public void pausePlayback() {
        // The check means pause is called only while the video is actually playing.
        if (videoView.isPlaying()) {
            videoView.pause();
        }
    }

    public void resumePlayback() {
        if (prepared && videoView.getVisibility() == View.VISIBLE) {
            videoView.start();
        }
    }
}
