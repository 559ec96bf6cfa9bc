/*
 * Mirrors edits made in the owner's input view to the owner as keystrokes. Outside fullscreen IME
 * mode, each change is diffed against the text captured in beforeTextChanged. The removed tail is
 * sent as backspaces and the new tail as text. In fullscreen mode, per-change diffs are skipped,
 * and the whole text is sent when an editor action fires, after erasing any composing text
 * recorded through setComposingText. afterTextChanged depends on beforeTextChanged having run
 * first for the same edit, so that previousText holds the old text.
 */
package calreLix.prinFo.assignDefaultParallel;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import prilaVel.config.StringDecoder;

public class InputWatcher implements TextWatcher, TextView.OnEditorActionListener {
    public InputWatcher(qualifierFlComputer owner) {
        this.owner = owner;
    }

    private boolean isFullscreen() {
        InputMethodManager mgr = (InputMethodManager) owner.getInputView()
                .getContext().getSystemService(StringDecoder.decodeKey(""));
        return mgr.isFullscreenMode();
    }
    private final qualifierFlComputer owner;

    private String composingText;

    private String previousText;

    public void setComposingText( String text ) {
        composingText = text;
    }

    @Override
    public void afterTextChanged(Editable text) {

        if (isFullscreen()) {
            // Send text only on done, see onEditorAction()
            return;
        }
        String newText = text.toString();

        // Compute common prefix of previousText and newText
        int p1 = 0;
        int p2 = 0;
        int size1 = previousText.length();
        int size2 = newText.length();
        // p1 and p2 always advance together, so both end at the length of the common prefix.
        while (true) {
            if (p1 < size1 && p2 < size2 && previousText.charAt(p1) == newText.charAt(p2)) {
                p1++;
                p2++;
            } else {
                break;
            }
        }

        // Send the right number of backspaces
        int backspaces = (size1 - p1);
        // Example: previous "cart" and new "care" share a prefix of 3, so one backspace removes
        // "t", and then "e" is sent.
        for (int i = 0; i < backspaces; i++) {
            owner.sendBackspace();
        }

        int inserts = newText.length() - p2;
        if (inserts > 0) {
            String insertText = newText.subSequence(p2,newText.length()).toString();
            owner.sendText(insertText);
        }
        previousText = newText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
            int after) {
        previousText = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Do nothing
    }

    private final static String EMPTY = "";

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (owner.getInputView() == v && isFullscreen() ) {
            //The composing text was committed
            String composingText = this.composingText;

            if (composingText != null) {
                // One backspace per composing character erases what the diff path had already
                // sent, before the committed text replaces it.
                for (int i = composingText.length(); i > 0; i--) {
                    owner.sendBackspace();
                }
            }

            String text = v.getText().toString();
            if (text != null) {
                // An empty commit sends a lone newline, and any other text ends with exactly one
                // added newline unless it already ends in one, so every send here ends a line.
                if (text.compareTo(EMPTY) == 0) {
                    text = "\n";
                } else if ('\n' == text.charAt(text.length() - 1)) {
                    //Do nothing
                } else {
                    text += "\n";
                }
            }
            owner.sendText(text);
        }
        // Done returns focus to the owner whether or not text was sent; returning false leaves the
        // action unconsumed, so default handling still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE){
            owner.requestFocus();
        }
        return false;
    }

}
