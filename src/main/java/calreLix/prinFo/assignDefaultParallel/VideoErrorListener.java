/*
 * Handles MediaPlayer errors for its VideoPlayerView: logs the codes, moves the view into the
 * error state and gives the view's own error listener the first chance to handle them. Unless that
 * listener returns true, a non-cancelable alert is shown while the view is attached to a window,
 * its message chosen by error type and its button handled by a DialogClickListener. Returning true
 * tells MediaPlayer the error was handled, so it does not go on to the completion callback.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import prilaVel.config.StringDecoder;

/**
 * Listener class for handling errors.
 * 
 */
class VideoErrorListener implements MediaPlayer.OnErrorListener {
    final VideoPlayerView owner;

    VideoErrorListener(VideoPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.d(owner.tag, StringDecoder.decodeKey(
				"") + what + StringDecoder.decodeKey("") + extra);
        // Both states are set to -1 so neither the current nor the requested playback state
        // resumes after the error.
        owner.currentState = -1;
        owner.targetState = -1;
        // Notify the listener that the media can't be played.
        if (owner.onErrorListener != null) {
            if (owner.onErrorListener.onError(owner.mediaPlayer, what, extra)) {
                return true;
            }
        }

        // A null window token means the view is detached, where a dialog cannot be shown.
        if (owner.getWindowToken() != null) {
            Resources r = owner.context.getResources();

            int messageId;
            // Resource ids are looked up by name at run time; progressive-playback errors get
            // their own message.
            if (what == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
                messageId =
                    r.getIdentifier(StringDecoder.decodeKey(""),
											StringDecoder.decodeKey(""),
											StringDecoder.decodeKey(""));
            } else {
                messageId =
                	r.getIdentifier(StringDecoder.decodeKey(""),
                			StringDecoder.decodeKey(""),
                			StringDecoder.decodeKey(""));
            }

            new AlertDialog.Builder(owner.context)
                    .setTitle(r.getString(r.getIdentifier(StringDecoder.decodeKey(""),
                    		StringDecoder.decodeKey(""),
                    		StringDecoder.decodeKey(""))))
                    .setMessage(messageId)
                    .setPositiveButton(r.getString(r.getIdentifier(StringDecoder.decodeKey(""),
                    		StringDecoder.decodeKey(""),
                    		StringDecoder.decodeKey(""))),
                            new DialogClickListener(this))
                    .setCancelable(false)
                    .show();
        }
        return true;
    }
}
