/*
 * When run, calls guiIterPo.semanticsFlexibility(true), the same as FocusDuckTask and
 * FocusLossTask; only FocusGainTask passes false to it.
 */
package calreLix.prinFo.assignDefaultParallel;

final class FocusLossTransientTask implements Runnable {
    final AudioFocusListener owner;

    FocusLossTransientTask(AudioFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        guiIterPo.semanticsFlexibility(true);
    }
}
