/*
 * Runnable that calls chLevelHook.scheduleLevel with true.
 */
package prilaVel.adEngine.memoryStatementId;

final class EnableOverlayTask implements Runnable {
    @Override
    public void run() { chLevelHook.scheduleLevel(true); }
}
