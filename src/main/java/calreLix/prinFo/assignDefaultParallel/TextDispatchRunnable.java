/*
 * Runnable that, when run, passes its stored text to evaluate on the given computer's listener.
 */
package calreLix.prinFo.assignDefaultParallel;

class TextDispatchRunnable implements Runnable {
    final qualifierFlComputer owner;
    final String text;

    TextDispatchRunnable(qualifierFlComputer sender, String text) {
        this.owner = sender;
        this.text = text;
    }

    @Override
    public void run() {
        this.owner.listener.evaluate(this.text);
    }
}
