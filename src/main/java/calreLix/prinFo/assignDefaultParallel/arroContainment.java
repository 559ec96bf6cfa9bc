/*
 * Builds and drives an on-screen text entry bar: a white InputField on the left and a rounded
 * submit button on the right, both hidden at first inside a full-width layout added to the given
 * parent. The most recently constructed object is kept in the static instance, and the static
 * helpers use it to post DelayedCallTask or HideInputTask onto the host's UI thread.
 * applyInputState configures and shows the field and the soft keyboard. dismiss hides both, closes
 * the keyboard and submits the field's text. Outgoing text is always wrapped in a task queued on
 * the host rather than handled at once.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import prilaVel.config.StringDecoder;

public class arroContainment {

    /**
     * Fill colours for the button's normal and pressed states, parsed once at class load.
     */
    private static final int normalColor = Color.parseColor(StringDecoder.decodeKey(""));
    private static final int pressedColor = Color.parseColor(StringDecoder.decodeKey(""));

    /**
     * Each constructor call overwrites this, so it refers to the newest object; dismissInstance
     * and the static helpers rely on it being set.
     */
    static arroContainment instance = null;

    InputField inputField = null;
    private Button clearButton = null;

    /**
     * Shown as the button label; when null or empty, applyInputState hides the button container.
     */
    private String pendingText = null;
    boolean autoSubmit = true;
    private partConcurrent host = null;
    private RelativeLayout.LayoutParams buttonParams;
    private RelativeLayout clearContainer = null;
    /**
     * Fixed view ids let the RelativeLayout rules refer to each other: the field sits left of id
     * 2, and the button container aligns its top and bottom to id 1.
     */
    private int inputFieldId = 1;
    private int buttonId =2 ;

    public arroContainment(partConcurrent host, RelativeLayout parent) {
        instance = this;
        this.host = host;
        buildLayout(host, parent);
    }

    public InputField getInputField() {
        return inputField;
    }

    public String getPendingText() {
        return pendingText;
    }

    public void setPendingText(String pendingText){
        this.pendingText = pendingText;
    }

    public static void dismissInstance() {
        instance.dismiss();
    }

    private void buildLayout(partConcurrent host, RelativeLayout parent) {
        RelativeLayout editControls = new RelativeLayout(host);
        setupInputField(host, editControls);
        setupClearButton(host, editControls);
        RelativeLayout.LayoutParams editParams = new RelativeLayout
                .LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        parent.addView(editControls, editParams);
    }

    private void setupInputField(partConcurrent host, RelativeLayout parent) {
        inputField = new InputField(host, this);
        inputField.setVisibility(View.INVISIBLE);
        inputField.setBackgroundColor(Color.WHITE);
        inputField.setId(inputFieldId);

        RelativeLayout.LayoutParams inputParams = new RelativeLayout
                .LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        inputParams.addRule(RelativeLayout.LEFT_OF, buttonId);
        parent.addView(inputField, inputParams);
    }

    private void setupClearButton(partConcurrent host, RelativeLayout parent) {
        clearButton = new Button(host);

        buttonParams =
                new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        clearButton.setTextColor(Color.WHITE);
        clearButton.setBackground(createButtonBackground());


        // The container, not the bare button, carries the id and the layout rules, so hiding it
        // hides the button together with the container's white background.
        clearContainer = new RelativeLayout(prefixFiBest.getActivity());
        clearContainer.setVisibility(View.INVISIBLE);
        clearContainer.setBackgroundColor(Color.WHITE);

        RelativeLayout.LayoutParams clearParams = new RelativeLayout
                .LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        clearParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        clearParams.addRule(RelativeLayout.ALIGN_BOTTOM,inputFieldId);
        clearParams.addRule(RelativeLayout.ALIGN_TOP,inputFieldId);
        clearContainer.addView(clearButton,buttonParams);

        clearContainer.setId(buttonId);
        parent.addView(clearContainer,clearParams);

        clearButton.setOnClickListener(new SubmitClickListener(this));
    }

    private Drawable createButtonBackground() {
        float radius = 7;
        // Eight values give each of the four corners an x and a y radius, all 7 px.
        float []cornerRadii = new float[] {radius,radius,radius,radius,radius,radius,radius,radius};
        RoundRectShape shape = new RoundRectShape(cornerRadii,null,null);
        ShapeDrawable normalDrawable = new ShapeDrawable();
        normalDrawable.setShape(shape);
        normalDrawable.getPaint().setStyle(Paint.Style.FILL);
        normalDrawable.getPaint().setColor(normalColor);

        ShapeDrawable pressedDrawable = new ShapeDrawable();
        pressedDrawable.setShape(shape);
        pressedDrawable.getPaint().setStyle(Paint.Style.FILL);
        pressedDrawable.getPaint().setColor(pressedColor);

        StateListDrawable buttonBackground = new StateListDrawable();
        // The pressed entry must come first, because StateListDrawable picks the first matching
        // entry and the empty state set matches every state.
        buttonBackground.addState(new int[]{android.R.attr.state_pressed}, pressedDrawable);
        buttonBackground.addState(new int[]{}, normalDrawable);

        return buttonBackground;
    }

    public void dismiss() {
        // Acts only while the field is visible, so repeated calls after hiding neither touch the
        // views nor submit the text again.
        if (instance != null && instance.inputField != null) {
            if (instance.inputField.getVisibility() == View.VISIBLE) {
                inputField.hide();
                clearContainer.setVisibility(View.INVISIBLE);
                // Every visible-to-hidden dismissal therefore passes the field's current text on
                // through submitText.
                hideKeyboardAndSubmit();

                host.getMainView().requestFocus();
                host.getMainView().setInputActive(false);
            }
        }
    }

    void onEditorDone() {
        dismiss();
    }

    final void applyInputState(String text, int inputType, boolean clearButton, boolean autoSubmit,
            String submitText, String hint) {
        this.autoSubmit = autoSubmit;
        inputField.configure(text, inputType, clearButton, autoSubmit, submitText, hint);
        int paddingBottom = inputField.getPaddingBottom();
        int paddingTop = inputField.getPaddingTop();
        // Left, top and right padding all take the top value while bottom keeps its own; for
        // example, top 12 and bottom 20 become (12, 12, 12, 20).
        inputField.setPadding(paddingTop, paddingTop, paddingTop, paddingBottom);
        this.clearButton.setText(pendingText);



        if(TextUtils.isEmpty(pendingText)) {
            this.clearButton.setPadding(0,0,0,0);
            buttonParams.setMargins(0,0,0,0);
            clearContainer.setVisibility(View.INVISIBLE);
        } else {
            // The button's vertical padding is half the field's bottom padding; for example, 20
            // gives 10 px above and below, plus a 10 px top margin and a 2 px right margin.
            int buttonPadding = inputField.getPaddingBottom() / 2;
            this.clearButton.setPadding(paddingTop, buttonPadding, paddingTop, buttonPadding);
            buttonParams.setMargins(0,buttonPadding,2,0);
            clearContainer.setVisibility(View.VISIBLE);
        }

        // Input is marked active on the main view before the keyboard is requested.
        host.getMainView().setInputActive(true);

        showKeyboard();
    }

    private void hideKeyboardAndSubmit() {
        InputMethodManager keyboard = (InputMethodManager) host
                .getSystemService(StringDecoder.decodeKey(""));
        // Closes the keyboard for the field's window, then reads the field's current text and
        // submits it.
        keyboard.hideSoftInputFromWindow(inputField.getWindowToken(), 0);
        String toSubmit = inputField.getText().toString();
        submitText(toSubmit);
    }

    private void showKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) host
                .getSystemService(StringDecoder.decodeKey(""));
        keyboard.showSoftInput(inputField, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Does nothing until an instance exists; otherwise it hands every argument to a
     * DelayedCallTask run on the host's UI thread, the only thread allowed to touch these views.
     */
    private static void delFlash(
            final String text,
            final int inputType,
            final boolean clearButton,
            final boolean autoSubmit, final String submitLabel, final String submitHint) {
        final arroContainment instance = arroContainment.instance;
        if (instance != null) {
            instance.host.runOnUiThread(new DelayedCallTask(text, inputType, clearButton, autoSubmit, submitLabel, submitHint));
        }
    }

    /**
     * Posts a HideInputTask to the host's UI thread, and does nothing if no instance has been
     * constructed.
     */
    private static void binaSc() {
        final arroContainment instance = arroContainment.instance;
        if (instance != null) {
            instance.host.runOnUiThread(new HideInputTask());
        }
    }

    public void postTextUpdate(String text) {
        host.queueTask(
                new ContainmentEvaluateTask(this, text));
    }

    private void submitText(String text) {
        // Focus returns to the main view and input is marked inactive before the text is queued,
        // in the same order dismiss uses.
        host.getMainView().requestFocus();
        host.getMainView().setInputActive(false);
        host.queueTask(
                new SubmitTextTask(this, text));
    }

    final void postProjectText(String text) {
        host.queueTask(new ProjectTextTask(this, text));
    }

    static native void projGlInstantiated(String text);
    static native void priHeQual(String text);
    static native void evaluateDesi(String text);
}
