/*
 * Hides the flash popup's current session when one is set, and otherwise does nothing.
 */
package prilaVel.popup.groupApplication;

/**
 * Hides the video popup.
 */
final class HideTask implements Runnable {
    @Override
    public void run() {
        if (dynExFlash.flashSession != null) {
            dynExFlash.flashSession.hide();
        }
    }
}
