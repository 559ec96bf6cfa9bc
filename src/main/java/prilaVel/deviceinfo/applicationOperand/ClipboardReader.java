/*
 * Reads the text of the first item on the system clipboard and hands it, as a non-null string, to
 * eventScro.post wrapped in a ParamRelayTask.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.content.ClipboardManager;

import prilaVel.config.StringDecoder;

final class ClipboardReader implements Runnable {
        final Activity activity;

        ClipboardReader(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            ClipboardManager clipboard = (ClipboardManager) this.activity.getSystemService(StringDecoder.decodeKey(""));
            // Starts empty, so an empty clipboard or a clip without text still posts an empty
            // string rather than null.
            String resultData = "";
            if (clipboard.hasPrimaryClip()) {
                CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
                // non-text clips (e.g. URIs) carry no text
                if (clipText != null) {
                    resultData = clipText.toString();
                }
            }
            if (resultData == null) {
                resultData = "";
            }
            // The result is posted rather than returned, because run has no return value.
            eventScro.post(new ParamRelayTask(this, resultData));
        }
    }
