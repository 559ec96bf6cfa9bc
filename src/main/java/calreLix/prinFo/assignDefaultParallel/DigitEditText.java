package calreLix.prinFo.assignDefaultParallel;

import android.content.Context;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/** One edit box of the engine; digit keys are typed in at the cursor, Enter hands the text to the engine. */
public class DigitEditText extends EditText {
    final int id;
    final InputFieldState state = new InputFieldState();
    private boolean updatingText = false;
    private boolean configuring = false;

    public DigitEditText(Context context, int id) {
        super(context);
        this.id = id;
        setOnKeyListener(new EnterKeyListener(state, this));
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return new DigitInputConnection(this, super.onCreateInputConnection(outAttrs), true);
    }

    void applyInputType(int inputType) {
        configuring = true;
        setInputType(inputType);
        configuring = false;
    }

    void applyImeOptions(int imeOptions) {
        setImeOptions(imeOptions);
    }

    void applyMaxLength(int maxLength) {
        configuring = true;
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        configuring = false;
    }

    void applyTextSize(int textSize) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    /** The next text change comes from the engine and is not reported back to it. */
    void setUpdatingText(boolean updating) {
        updatingText = updating;
    }

    /** The user deletes: the changes that follow are the user's. */
    void onDeletePressed() {
        updatingText = false;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (state == null) {
            return;
        }
        state.pendingText = text.toString();
        if (updatingText) {
            updatingText = false;
        } else if (!configuring) {
            arExitHa.onTextChanged(id, state.pendingText);
        }
    }
}
