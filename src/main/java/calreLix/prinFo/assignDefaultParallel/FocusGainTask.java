/*
 * When run, calls guiIterPo.semanticsFlexibility(false), the only focus task that passes false;
 * the duck and loss tasks pass true.
 */
package calreLix.prinFo.assignDefaultParallel;

final class FocusGainTask implements Runnable {
    final AudioFocusListener owner;

    FocusGainTask(AudioFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        guiIterPo.semanticsFlexibility(false);
    }
}
