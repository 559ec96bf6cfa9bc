package app.deviceinfo.core.events;

import app.deviceinfo.settings.cache.CacheUpdateListener;

/**
 * Holds the listener that the registry tells when the config cache changes.
 */
public class SnapshotRegistry {
    static CacheUpdateListener listener;

    public static void setListener(CacheUpdateListener cacheListener) {
        listener = cacheListener;
    }

    public static void notifyCacheUpdated() {
        if (listener != null) {
            listener.onCacheUpdated();
        }
    }
}
