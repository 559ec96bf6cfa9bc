package prilaVel.deviceinfo.applicationOperand.hardEventSnapshot;

import org.json.JSONObject;

/**
 * Holds the last config snapshot the app received; null until one arrives.
 */
public class faciAttributeScro {
    private static JSONObject cachedJson;

    public static JSONObject getCachedJson() {
        return cachedJson;
    }
}
