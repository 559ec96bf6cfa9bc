package prilaVel.atHeFac.applicationOperand.cryptocache;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory cache of the config values read from the encrypted asset and set by the game.
 */
public class CacheManager {

    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized Object get(String key) {
        return values.get(key);
    }

    public static synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public static synchronized int size() {
        return values.size();
    }
}
