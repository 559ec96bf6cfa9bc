/*
 * Attaches a single-line EditText to the shared dialog builder the first time it runs.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.widget.EditText;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class DialogInputSetup implements Runnable {
        DialogInputSetup() {
        }

        @Override
        public void run() {
            dataReSe.ensureBuilder();
            // Later runs find inputView already set and skip this block, so the view is created
            // and attached to the builder once.
            if (dataReSe.inputView == null) {
                LogHelper.debug(dataReSe.class.getName(), StringDecoder.decodeKey(""));
                dataReSe.inputView = new EditText(eventScro.getActivity());
                ((EditText) dataReSe.inputView).setSingleLine(true);
                dataReSe.dialogBuilder.setView(dataReSe.inputView);
            }
        }
    }
