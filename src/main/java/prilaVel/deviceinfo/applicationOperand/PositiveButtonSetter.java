/*
 * Adds a positive button with the given text to the shared dialog builder; its clicks go to
 * PositiveClickListener2, which reports code 0 to dataReSe.
 */
package prilaVel.deviceinfo.applicationOperand;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;

final class PositiveButtonSetter implements Runnable {
        final String text;

        PositiveButtonSetter(String str) {
            this.text = str;
        }

        @Override
        public void run() {
            dataReSe.ensureBuilder();
            LogHelper.debug(dataReSe.class.getName(), StringDecoder.decodeKey("") + this.text);
            dataReSe.dialogBuilder.setPositiveButton(this.text, new PositiveClickListener2(this));
        }
    }
