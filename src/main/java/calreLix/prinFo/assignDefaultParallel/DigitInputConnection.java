/*
 * Input connection wrapper for a DigitEditText that handles delete and digit keys itself, then
 * forwards every key event to the wrapped connection.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DigitInputConnection extends InputConnectionWrapper {
    final DigitEditText editText;

    public DigitInputConnection(DigitEditText digitEditText, InputConnection inputConnection, boolean mutable) {
        super(inputConnection, mutable);
        this.editText = digitEditText;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent keyEvent) {
        // Delete key pressed
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            // Delete acts on key down only, while digits act on key up.
            this.editText.onDeletePressed();
        // Digit key released: insert the digit at the cursor, replacing the selection
        } else if (keyEvent.getAction() == KeyEvent.ACTION_UP && keyEvent.getKeyCode() >= KeyEvent.KEYCODE_0 && keyEvent.getKeyCode() <= KeyEvent.KEYCODE_9) {
            try {
                int selectionStart = this.editText.getSelectionStart();
                // Subtracting 7 maps KEYCODE_0..KEYCODE_9 to 0..9, since KEYCODE_0 is 7. For
                // example, text "1234" with selection 1 to 3 and key 5 becomes "1" + 5 + "4" =
                // "154".
                this.editText.setText(this.editText.getText().toString().substring(0, this.editText.getSelectionStart()) + (keyEvent.getKeyCode() - 7) + this.editText.getText().toString().substring(this.editText.getSelectionEnd(), this.editText.getText().length()));
                int i = selectionStart + 1;
                // Puts the cursor right after the inserted digit, at 2 in the example above. Any
                // exception in this block, such as one from an out-of-range selection, is
                // swallowed.
                setSelection(i, i);
            } catch (Exception ignored) {
            }
        }
        // The event is still passed on, so the wrapped connection also sees the delete and digit
        // keys handled above.
        return super.sendKeyEvent(keyEvent);
    }

    @Override
    public boolean commitText(CharSequence charSequence, int i) {
        return super.commitText(charSequence, i);
    }
}
