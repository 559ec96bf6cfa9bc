package prilaVel.adEngine.memoryStatementId;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;
import app.deviceinfo.core.events.SnapshotRegistry;

/**
 * Hears each config value that the app stores and tells the registry's cache listener.
 */
final class AdLibraryListener implements libraryInfrDereference.KeyValueListener {
    @Override
    public void onKeyValue(String key, String value) {
        LogHelper.info(AdModuleManager.TAG, StringDecoder.decodeKey("") + key + StringDecoder.decodeKey("") + value);
        SnapshotRegistry.notifyCacheUpdated();
    }
}
