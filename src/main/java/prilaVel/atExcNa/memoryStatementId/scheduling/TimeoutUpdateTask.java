package prilaVel.atExcNa.memoryStatementId.scheduling;

class TimeoutUpdateTask implements Runnable {
    final AdManager manager;
    final int seconds;
    TimeoutUpdateTask(AdManager m, int s) { this.manager = m; this.seconds = s; }
    @Override
    public void run() {
        AdManager.cooldownMillis = seconds * 1000;
    }
}
