/*
 * When run, calls guiIterPo.semanticsFlexibility(true), the same call the two loss tasks make;
 * only FocusGainTask passes false.
 */
package calreLix.prinFo.assignDefaultParallel;

final class FocusDuckTask implements Runnable {
    final AudioFocusListener owner;

    FocusDuckTask(AudioFocusListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        guiIterPo.semanticsFlexibility(true);
    }
}
