/*
 * Handler that, on a MSG_SHOW_DIALOG message, shows an AlertDialog on the activity it was built
 * with. The title and text come from the message's AlertMessage, and other message codes are
 * ignored.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import prilaVel.config.StringDecoder;

public class DialogHandler extends Handler {
    public static final int MSG_SHOW_DIALOG = 1;
    /**
     * Held weakly so a queued message does not keep the activity alive; once the activity is
     * collected, showDialog returns without showing anything.
     */
    private WeakReference<partConcurrent> activityRef;

    public DialogHandler(partConcurrent activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == MSG_SHOW_DIALOG) {
            showDialog(message);
        }
    }

    private void showDialog(Message message) {
        partConcurrent activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        // Messages with what 1 must carry an AlertMessage in obj.
        AlertMessage dialogMessage = (AlertMessage) message.obj;
        // The positive button label is a decoded string, and its DialogDismissListener is bound to
        // this handler.
        new AlertDialog.Builder(activity).setTitle(dialogMessage.title).setMessage(dialogMessage.message).setPositiveButton(StringDecoder.decodeKey("Ijk="), new DialogDismissListener(this)).create().show();
    }
}
