/*
 * The public constructor must run first, because it stores the container that every create adds
 * boxes to. Each static posts a task to the activity's UI thread. create returns the new id at
 * once, and its task later puts the box into editTexts under that id. Text changes and Enter
 * travel the other way: onTextChanged and onEnterPressed post through prefixFiBest.post to the
 * native textChanged and enterPressed.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

/** The engine's edit boxes by id: the engine calls the statics, the work runs on the UI thread. */
public class arExitHa {
    static final String TAG = "arExitHa";
    /**
     * Filled on the UI thread by the create task; release looks boxes up here and skips any id
     * that has no entry.
     */
    static SparseArray<DigitEditText> editTexts = new SparseArray<>();
    static ViewGroup container;
    /**
     * Starts at 1 and only grows, on the caller's thread, so an id is never handed out twice.
     */
    private static int nextId = 1;

    public arExitHa(ViewGroup container) {
        arExitHa.container = container;
    }

    public static int create(final int x, final int y, final int width, final int height) {
        // Returned before the box exists. Calls for this id posted afterwards run after the create
        // task, so they find the box in editTexts.
        final int id = nextId++;
        prefixFiBest.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DigitEditText editText = new DigitEditText(container.getContext(), id);
                // Width, height, x and y are pixel values used as given; x and y become the left
                // and top margins inside the container.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                params.leftMargin = x;
                params.topMargin = y;
                container.addView(editText, params);
                editTexts.put(id, editText);
            }
        });
        return id;
    }

    public static void setText(int id, String text) {
        prefixFiBest.getActivity().runOnUiThread(new ViewTextTask(id, text));
    }

    public static void setVisible(int id, boolean visible) {
        prefixFiBest.getActivity().runOnUiThread(new VisibilityTask(id, visible));
    }

    public static void setTextColor(int id, int alpha, int red, int green, int blue) {
        prefixFiBest.getActivity().runOnUiThread(new SetTextColorRunnable(id, alpha, red, green, blue));
    }

    public static void setInputType(int id, int inputType) {
        prefixFiBest.getActivity().runOnUiThread(new ConfigurationTask(id, inputType));
    }

    public static void setImeOptions(int id, int imeOptions) {
        prefixFiBest.getActivity().runOnUiThread(new ViewEquivalenceTask(id, imeOptions));
    }

    public static void setMaxLength(int id, int maxLength) {
        prefixFiBest.getActivity().runOnUiThread(new ViewOverflowTask(id, maxLength));
    }

    public static void setTextSize(int id, int textSize) {
        prefixFiBest.getActivity().runOnUiThread(new ViewProgressTask(id, textSize));
    }

    public static void remove(int id) {
        prefixFiBest.getActivity().runOnUiThread(new RemoveViewTask(id));
    }

    public static void closeKeyboard(int id) {
        prefixFiBest.getActivity().runOnUiThread(new ReleaseTask(id));
    }

    public static void closeAll(int code) {
        prefixFiBest.getActivity().runOnUiThread(new DismissRunnable(code));
    }

    /** Takes the focus and the soft keyboard from the edit box. */
    static void release(int id) {
        DigitEditText editText = editTexts.get(id);
        if (editText != null) {
            // Focus is cleared first; the keyboard is then hidden through the box's own window
            // token.
            editText.clearFocus();
            hideKeyboard(editText.getContext(), editText);
        }
    }

    /** Ends the editing of all boxes. */
    static void handleExit(int code) {
        // Walks the keys by index and releases every registered box. release changes focus and the
        // keyboard only, not the map, so the indexes stay valid during the loop.
        for (int i = 0; i < editTexts.size(); i++) {
            release(editTexts.keyAt(i));
        }
    }

    private static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    static void onEnterPressed(final String text) {
        // The native call is made from the task given to prefixFiBest.post, not directly on the
        // thread that handled the key.
        prefixFiBest.post(new Runnable() {
            @Override
            public void run() {
                enterPressed(text);
            }
        });
    }

    static void onTextChanged(final int id, final String text) {
        // DigitEditText calls this only for changes made neither by the engine nor during
        // configuration. The string is captured now, so later edits do not change what this task
        // sends.
        prefixFiBest.post(new Runnable() {
            @Override
            public void run() {
                textChanged(id, text);
            }
        });
    }

    static native void enterPressed(String text);

    static native void textChanged(int id, String text);
}
