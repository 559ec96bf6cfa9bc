/*
 * Key listener for a DigitEditText that turns an Enter key press into a submit of the field's
 * pending text via arExitHa.onEnterPressed.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener{
    EnterKeyListener(InputFieldState state, DigitEditText editText){
        this.state = state;
        this.editText = editText;
    }
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only the key-down event counts, so one press submits once. In a multi-line field the
            // listener returns false, which leaves Enter to the default handling.
            if ((event.getAction() == KeyEvent.ACTION_DOWN)
                    && keyCode == KeyEvent.KEYCODE_ENTER && (
                    (editText.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) !=
                            InputType.TYPE_TEXT_FLAG_MULTI_LINE)) {
                arExitHa.onEnterPressed(state.pendingText);
                return true;
            } else {

                return false;
            }
    }

    private final InputFieldState state;

    private final DigitEditText editText;
}
