/*
 * Runnable that replaces the text of the DigitEditText with the given id, flagging it as updating
 * first. Unknown ids are ignored.
 */
package calreLix.prinFo.assignDefaultParallel;

final class ViewTextTask implements Runnable {
    final int viewId;
    final String text;

    ViewTextTask(int viewId, String text) {
        this.viewId = viewId;
        this.text = text;
    }

    @Override
    public void run() {
        DigitEditText editText = arExitHa.editTexts.get(viewId);
        if (editText != null) {
            editText.setUpdatingText(true);
            editText.setText(this.text);
            // A selection at the text length puts the cursor after the last character. For "123",
            // it lands at 3.
            editText.setSelection(editText.getText().length());
        }
    }
}
