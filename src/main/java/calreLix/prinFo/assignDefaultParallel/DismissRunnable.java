/*
 * Carries an exit code and, when run, passes it to arExitHa.handleExit.
 */
package calreLix.prinFo.assignDefaultParallel;

final class DismissRunnable implements Runnable {
    final int exitCode;

    DismissRunnable(int exitCode) {
        this.exitCode = exitCode;
    }

    @Override
    public void run() {
        arExitHa.handleExit(exitCode);
    }
}
