/*
 * Puts the given text on the system clipboard as a plain-text clip when run.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import prilaVel.config.StringDecoder;

final class ClipboardCopier implements Runnable {
        final Activity activity;
        final String text;

        ClipboardCopier(Activity activity, String str) {
            this.activity = activity;
            this.text = str;
        }

        /**
         * The clip carries no label, only the text, and the clipboard service is looked up by a
         * decoded name.
         */
        @Override
        public void run() {
            ((ClipboardManager) this.activity.getSystemService(StringDecoder.decodeKey(""))).setPrimaryClip(ClipData.newPlainText(null, this.text));
        }
    }
