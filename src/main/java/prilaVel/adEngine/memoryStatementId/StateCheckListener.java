/*
 * Reacts to cache updates by logging loader states, running AdModuleManager.initialize2 at most
 * once while no loader is running, then applying the remote retry count as the display queue
 * limit.
 */
package prilaVel.adEngine.memoryStatementId;

import com.seltenix.advertisement.RemoteConfig;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import app.deviceinfo.settings.cache.CacheUpdateListener;

import ad.listeners.AdDisplayController;

final class StateCheckListener implements CacheUpdateListener {
    @Override
    public void onCacheUpdated() {
        LogHelper.error(AdModuleManager.TAG, StringDecoder.decodeKey(""));
        LogHelper.error(AdModuleManager.TAG, StringDecoder.decodeKey("") + AdModuleManager.initFlagUnused + StringDecoder.decodeKey("") + PrimaryLoader.running + StringDecoder.decodeKey("") + SequentialLoader.running + StringDecoder.decodeKey("") + SecondaryLoader.running);
        // All three loaders must be idle; setting the flag afterwards makes later updates skip
        // this block.
        if (!AdModuleManager.initFlagUnused && !PrimaryLoader.running && !SequentialLoader.running && !SecondaryLoader.running) {
            AdModuleManager.initialize2();
            AdModuleManager.initFlagUnused = true;
        }

        int retryCount = RemoteConfig.getRetryCount();

        // Initialize AdDisplayController with retry count
        if (retryCount > 0) {
            AdDisplayController.setMaxQueueSize(retryCount);
        }
    }
}
