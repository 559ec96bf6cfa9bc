/*
 * Runnable that finds a DigitEditText by id in arExitHa.editTexts and applies the stored text size
 * to it. When no field has that id, it does nothing.
 */
package calreLix.prinFo.assignDefaultParallel;

final class ViewProgressTask implements Runnable {
    final int viewId;
    final int textSize;

    ViewProgressTask(int viewId, int textSize) {
        this.viewId = viewId;
        this.textSize = textSize;
    }

    @Override
    public void run() {
        DigitEditText editText = arExitHa.editTexts.get(viewId);
        if (editText != null) {
            editText.applyTextSize(textSize);
        }
    }
}
