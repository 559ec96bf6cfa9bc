package prilaVel.adEngine.memoryStatementId;

/**
 * Told when the app config's cached values change.
 */
public interface CacheUpdateListener {
    void onCacheUpdated();
}
