/*
 * Runnable that applies stored IME options to the DigitEditText registered under an id, and does
 * nothing if that id has no view.
 */
package calreLix.prinFo.assignDefaultParallel;

final class ViewEquivalenceTask implements Runnable {
    ViewEquivalenceTask(int id, int p) {
        this.id = id;
        this.imeOptions = p;
    }

    @Override
    public void run() {
        DigitEditText dig = arExitHa.editTexts.get(id);
        if (dig != null) {
            dig.applyImeOptions(this.imeOptions);
        }
    }

    private final int id;

    private final int imeOptions;
}
