/*
 * Sets the message text on the shared dataReSe dialog builder when run, after calling
 * ensureBuilder and logging the text.
 */
package prilaVel.deviceinfo.applicationOperand;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class SetDialogMessage implements Runnable {
        final String text;

        SetDialogMessage(String str) {
            this.text = str;
        }

        @Override
        public void run() {
            dataReSe.ensureBuilder();
            LogHelper.debug(dataReSe.class.getName(), StringDecoder.decodeKey("") + this.text);
            dataReSe.dialogBuilder.setMessage(this.text);
        }
    }
