/*
 * Runnable that only forwards to datagramConRefa.unusedDatagramHook when run.
 */
package prilaVel.adEngine.memoryStatementId;

final class DatagramHookTask implements Runnable {

    @Override
    public void run() {
        datagramConRefa.unusedDatagramHook();
    }
}
