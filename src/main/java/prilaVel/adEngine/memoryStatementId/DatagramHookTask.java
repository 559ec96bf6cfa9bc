package prilaVel.adEngine.memoryStatementId;

final class DatagramHookTask implements Runnable {

    @Override
    public void run() {
        DatagramHooks.unusedDatagramHook();
    }
}
