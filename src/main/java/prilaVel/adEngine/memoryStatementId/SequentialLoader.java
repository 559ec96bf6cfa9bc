package prilaVel.adEngine.memoryStatementId;

/**
 * Whether the sequential slot loading runs; the registry waits for it before initialising again.
 */
final class SequentialLoader {
    static boolean running = false;
}
