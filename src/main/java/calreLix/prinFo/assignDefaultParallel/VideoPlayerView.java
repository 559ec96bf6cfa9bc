/*
 * openVideo returns early until both a path and a surface holder are set, so it can be called
 * again once the missing one arrives. currentState follows the player, while targetState records
 * what the caller asked for. A start or seekTo made before preparation is stored, and the prepared
 * listener applies it. Starting playback reports EVENT_PLAYING to the listener, and completion
 * reports EVENT_COMPLETED.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * A video on its own surface, played by a MediaPlayer. States: -1 error, 0 idle, 1 preparing,
 * 2 prepared, 3 playing, 5 completed. The listener gets the engine's video events.
 */
public class VideoPlayerView extends SurfaceView {
    /**
     * Event codes passed to the listener as the second argument of onResult.
     */
    static final int EVENT_PLAYING = 0;
    static final int EVENT_COMPLETED = 3;

    final String tag = "VideoPlayerView";
    final Context context;
    final int requestId;
    int currentState = 0;
    /**
     * The state the caller wants: 3 after start, 5 after completion and 0 after release(true). The
     * prepared listener starts playback only when it is 3.
     */
    int targetState = 0;
    int videoWidth;
    int videoHeight;
    /**
     * Milliseconds to seek to once the video is prepared. The value 0 means no seek is pending, so
     * a request to seek to 0 before preparation is not kept.
     */
    int seekWhenPrepared;
    MediaPlayer mediaPlayer;
    SurfaceHolder surfaceHolder;
    MediaPlayer.OnErrorListener onErrorListener;
    OnVideoEventListener listener;
    private String path;

    public interface OnVideoEventListener {
        void onResult(int requestId, int event);
    }

    public VideoPlayerView(Context context, int requestId) {
        super(context);
        this.context = context;
        this.requestId = requestId;
        getHolder().addCallback(new SurfaceCallback(this));
    }

    public void setListener(OnVideoEventListener listener) {
        this.listener = listener;
    }

    public void setVideoPath(String path) {
        this.path = path;
        // A new path drops any seek still pending from the previous video.
        seekWhenPrepared = 0;
        openVideo();
    }

    void openVideo() {
        if (path == null || surfaceHolder == null) {
            return;
        }
        // Releases any previous player but keeps targetState, so a start asked for earlier still
        // happens once the new player is prepared.
        release(false);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnErrorListener(new VideoErrorListener(this));
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The state becomes 2 before seeking or starting, because both of those steps
                // check isPlayable, which refuses states 0 and 1.
                currentState = 2;
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
                if (seekWhenPrepared != 0) {
                    // isPlayable now holds, so seekTo calls the player and clears the pending
                    // value.
                    seekTo(seekWhenPrepared);
                }
                if (targetState == 3) {
                    start();
                }
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // State 5 still passes isPlayable, so a later start calls mediaPlayer.start again
                // on the same player.
                currentState = 5;
                targetState = 5;
                if (listener != null) {
                    listener.onResult(requestId, EVENT_COMPLETED);
                }
            }
        });
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.prepareAsync();
            // State 1 is set only after prepareAsync returns. An exception from any of the three
            // calls goes to a new VideoErrorListener with MEDIA_ERROR_UNKNOWN and extra 0.
            currentState = 1;
        } catch (Exception e) {
            new VideoErrorListener(this).onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    private boolean isPlayable() {
        // True when a player exists and currentState is anything other than -1, 0 or 1; states 2,
        // 3 and 5 all pass.
        return mediaPlayer != null && currentState != -1 && currentState != 0 && currentState != 1;
    }

    public void start() {
        if (isPlayable()) {
            mediaPlayer.start();
            currentState = 3;
            if (listener != null) {
                listener.onResult(requestId, EVENT_PLAYING);
            }
        }
        // Set even when the player is not playable, so the prepared listener can start playback
        // later. For example, start during state 1 leaves currentState at 1 and targetState at 3.
        targetState = 3;
    }

    public void seekTo(int msec) {
        if (isPlayable()) {
            mediaPlayer.seekTo(msec);
            // A seek that reached the player clears any older pending seek.
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    void release(boolean clearTarget) {
        // With no player, nothing changes, not even targetState.
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = 0;
            // openVideo passes false to keep a pending start, while VideoHelper.removeVideoView
            // passes true to drop it.
            if (clearTarget) {
                targetState = 0;
            }
        }
    }
}
