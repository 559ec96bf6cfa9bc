package prilaVel.adEngine.memoryStatementId;

/**
 * Whether the secondary slot loading runs; the registry waits for it before initialising again.
 */
final class SecondaryLoader {
    static boolean running = false;
}
