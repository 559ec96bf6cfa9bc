package prilaVel.deviceinfo.applicationOperand.hardEventSnapshot;

import org.json.JSONObject;

/**
 * The cached config snapshot; nothing in this tree stores one, so it is null.
 */
public class ConfigSnapshot {
    private static JSONObject cachedJson;

    public static JSONObject getCachedJson() {
        return cachedJson;
    }
}
