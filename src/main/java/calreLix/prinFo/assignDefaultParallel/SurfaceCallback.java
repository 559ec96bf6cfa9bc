/*
 * Ties a VideoPlayerView's playback to its drawing surface. Creation stores the holder and opens
 * the video, a size change may start playback, and destruction clears the holder and releases the
 * player with true.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.view.SurfaceHolder;

class SurfaceCallback implements SurfaceHolder.Callback {
    final VideoPlayerView owner;

    SurfaceCallback(VideoPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Playback starts only when a player exists, targetState is 3 and the surface is exactly
        // the video's size. For a 1280x720 video, a 1280x720 surface starts playback and a
        // 1280x719 surface starts nothing.
        boolean isValidState = (owner.targetState == 3);
        boolean hasValidSize = (owner.videoWidth == width && owner.videoHeight == height);
        if (owner.mediaPlayer != null && isValidState && hasValidSize) {
            // A pending nonzero seek position is applied before start, so playback begins from it.
            if (owner.seekWhenPrepared != 0) {
                owner.seekTo(owner.seekWhenPrepared);
            }
            owner.start();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        owner.surfaceHolder = holder;
        owner.openVideo();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        owner.surfaceHolder = null;
        owner.release(true);
    }

}
