package app.deviceinfo.settings.cache;

/**
 * Told when the app config's cached values change.
 */
public interface CacheUpdateListener {
    void onCacheUpdated();
}
