/*
 * Applies a maximum input length to the DigitEditText registered under id in arExitHa when the
 * task runs; an unknown id is ignored.
 */
package calreLix.prinFo.assignDefaultParallel;

final class ViewOverflowTask implements Runnable {
    final int id;
    final int maxLength;

    ViewOverflowTask(int id, int maxLength) {
        this.id = id;
        this.maxLength = maxLength;
    }

    @Override
    public void run() {
        DigitEditText view = arExitHa.editTexts.get(id);
        if (view != null) {
            view.applyMaxLength(maxLength);
        }
    }

}
