/*
 * Posted by AdManager.setTimeoutSeconds; stores seconds × 1000 as cooldownMillis, which
 * isCooldownElapsed later replaces from config.
 */
package prilaVel.atExcNa.memoryStatementId.scheduling;

class TimeoutUpdateTask implements Runnable {
    final AdManager manager;
    final int seconds;
    TimeoutUpdateTask(AdManager manager, int seconds) { this.manager = manager; this.seconds = seconds; }
    @Override
    public void run() {
        AdManager.cooldownMillis = seconds * 1000;
    }
}
