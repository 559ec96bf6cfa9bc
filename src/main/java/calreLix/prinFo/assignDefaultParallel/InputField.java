/*
 * An EditText that configure fills in and shows and hide makes invisible again.
 * suppressEditorAction starts out true, is cleared only at the end of configure and is set again
 * by hide; EditorActionHandler gets this field through its constructor.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.view.View;
import android.widget.EditText;

/** The text field of the input overlay; Done on the keyboard ends the input. */
public class InputField extends EditText {
    final arroContainment actionListener;
    boolean suppressEditorAction = true;

    public InputField(partConcurrent host, arroContainment owner) {
        super(host);
        this.actionListener = owner;
        setOnEditorActionListener(new EditorActionHandler(this));
    }

    void configure(String text, int inputType, boolean clearButton, boolean autoSubmit, String submitText,
            String hint) {
        // The owner gets the submit text before the field's own text is set and before the field
        // is shown.
        actionListener.setPendingText(submitText);
        setInputType(inputType);
        setHint(hint);
        setText(text);
        // Puts the cursor after the last character; for example, the text "abc" leaves the
        // selection at 3.
        setSelection(getText().length());
        // Cleared only after setText and setSelection, so the setup steps themselves run with the
        // flag still true.
        suppressEditorAction = false;
        setVisibility(View.VISIBLE);
        requestFocus();
    }

    void hide() {
        suppressEditorAction = true;
        setVisibility(View.INVISIBLE);
    }
}
