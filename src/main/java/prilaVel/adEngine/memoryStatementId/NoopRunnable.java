/*
 * Runnable whose run does nothing, for places that need a Runnable but no work.
 */
package prilaVel.adEngine.memoryStatementId;

final class NoopRunnable implements Runnable {
    @Override
    public void run() {
    }
}
