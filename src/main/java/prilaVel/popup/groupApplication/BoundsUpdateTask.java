/*
 * Runnable that applies the stored x, y, width and height to dynExFlash.flashSession when run, and
 * does nothing if no session exists.
 */
package prilaVel.popup.groupApplication;

/**
 * Places the video popup at the bounds the game gives.
 */
final class BoundsUpdateTask implements Runnable {
    final int x;
    final int y;
    final int width;
    final int height;

    BoundsUpdateTask(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // The session is checked when the task runs, not when it was created, so a session absent
        // at that moment is skipped.
        if (dynExFlash.flashSession != null) {
            dynExFlash.flashSession.setBounds(x, y, width, height);
        }
    }
}
