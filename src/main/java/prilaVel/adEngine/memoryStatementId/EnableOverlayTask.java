package prilaVel.adEngine.memoryStatementId;

final class EnableOverlayTask implements Runnable {
    @Override
    public void run() { LevelScheduler.scheduleLevel(true); }
}
