/*
 * Reports a dialog button press to the video player's result listener.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final VideoErrorListener owner;

    DialogClickListener(VideoErrorListener owner) {
        this.owner = owner;
    }

    /**
     * The button index is ignored, so every button reports EVENT_COMPLETED with the player's
     * requestId; with no listener set, the click does nothing.
     */
    public void onClick(DialogInterface dialog, int which) {
        if (owner.owner.listener != null) {
            owner.owner.listener
                    .onResult(owner.owner.requestId, VideoPlayerView.EVENT_COMPLETED);
        }
    }

}
