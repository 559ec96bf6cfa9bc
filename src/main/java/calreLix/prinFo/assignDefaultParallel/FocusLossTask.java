/*
 * When run, calls guiIterPo.semanticsFlexibility(true), exactly as FocusDuckTask and
 * FocusLossTransientTask do; only FocusGainTask passes false.
 */
package calreLix.prinFo.assignDefaultParallel;

final class FocusLossTask implements Runnable {
    final AudioFocusListener owner;

    FocusLossTask(AudioFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        guiIterPo.semanticsFlexibility(true);
    }
}
