package prilaVel.adEngine.memoryStatementId;

/**
 * Whether the primary slot loading runs; the registry waits for it before initialising again.
 */
final class PrimaryLoader {
    static boolean running = false;
}
