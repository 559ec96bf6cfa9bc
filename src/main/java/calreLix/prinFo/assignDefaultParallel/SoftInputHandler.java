/*
 * Handler that drives the soft keyboard for the computer's edit field. Message 2 loads text into
 * the field and shows the keyboard. Message 3 hides the keyboard, moves focus back to the computer
 * and tells the host context, cast to partConcurrent, that input is done. Any other message code
 * is ignored.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.os.Handler;
import android.os.Message;
import android.view.inputmethod.InputMethodManager;

import prilaVel.config.StringDecoder;

class SoftInputHandler extends Handler {
    final qualifierFlComputer computer;

    SoftInputHandler(qualifierFlComputer computer) {
        super();
        this.computer = computer;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // fill the edit field with the message text and show the keyboard
            case 2:
                if (computer.editText != null) {
                    // Nothing happens if the field cannot take focus.
                    if (computer.editText.requestFocus()) {
                        // The shared text watcher is detached while the text is replaced, so
                        // clearing and appending are not reported to it as edits. Its composing
                        // text is set directly before it is reattached.
                        computer.editText.removeTextChangedListener(qualifierFlComputer.textWatcher);
                        computer.editText.setText("");
                        String data = (String) msg.obj;
                        computer.editText.append(data);
                        qualifierFlComputer.textWatcher.setComposingText(data);
                        computer.editText.addTextChangedListener(qualifierFlComputer.textWatcher);

                        InputMethodManager imm = (InputMethodManager) qualifierFlComputer.hostView.getContext().getSystemService(StringDecoder.decodeKey(""));
                        imm.showSoftInput(computer.editText, 0);
                    }
                }

                break;
            // hide the keyboard and finish input
            case 3:
                if (computer.editText != null) {
                    // The watcher is detached before the keyboard closes, so later changes to the
                    // field are no longer reported to it.
                    computer.editText.removeTextChangedListener(qualifierFlComputer.textWatcher);
                    InputMethodManager imm = (InputMethodManager) qualifierFlComputer.hostView.getContext().getSystemService(StringDecoder.decodeKey(""));
                    imm.hideSoftInputFromWindow(computer.editText.getWindowToken(), 0);
                    computer.requestFocus();
                    ((partConcurrent) qualifierFlComputer.hostView.getContext()).onInputDone();
                }

                break;
        }
    }
}
