/*
 * Editor action listener that calls the input field's onEditorDone for any editor action unless
 * the field's suppressEditorAction flag is set.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.view.KeyEvent;
import android.widget.TextView;

class EditorActionHandler implements TextView.OnEditorActionListener {
    final InputField inputField;

    EditorActionHandler(InputField inputField) {
        this.inputField = inputField;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (!this.inputField.suppressEditorAction) {
            this.inputField.actionListener.onEditorDone();
        }
        // Returning false leaves the action unconsumed.
        return false;
    }
}
