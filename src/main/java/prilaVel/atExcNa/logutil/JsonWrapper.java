/*
 * Wraps one org.json object fixed at construction. The put methods log a JSONException and still
 * return this, so calls can be chained. Reads pass straight to JSONObject's opt methods, so a
 * missing key gives null, or an empty string from optString.
 */
package prilaVel.atExcNa.logutil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * JSONObject wrapper whose reads and writes never throw: a null or unreadable text gives an empty object.
 */
public class JsonWrapper {

    private final JSONObject json;

    public JsonWrapper() {
        this.json = new JSONObject();
    }

    public JsonWrapper(String text) {
        this.json = parse(text);
    }

    private JsonWrapper(JSONObject json) {
        this.json = json;
    }

    private static JSONObject parse(String text) {
        if (text == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public JsonWrapper put(String key, boolean value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * JSONObject.putOpt writes only when both key and value are non-null; otherwise the object is
     * left unchanged.
     */
    public JsonWrapper putOpt(String key, Object value) {
        try {
            json.putOpt(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public Object opt(String key) {
        return json.opt(key);
    }

    public String optString(String key) {
        return json.optString(key);
    }

    /** The object under the key, or an empty one: never null. */
    public JsonWrapper optJsonWrapper(String key) {
        // A nested object is wrapped by reference, so writes through the result change this
        // object. A string value is parsed as JSON text. Anything else, including a missing key,
        // gives a new empty wrapper.
        Object value = json.opt(key);
        if (value instanceof JSONObject) {
            return new JsonWrapper((JSONObject) value);
        }
        if (value instanceof String) {
            return new JsonWrapper((String) value);
        }
        return new JsonWrapper();
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public int length() {
        return json.length();
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    /**
     * This is the live object, not a copy: changes made to it show through this wrapper.
     */
    public JSONObject getJson() {
        return json;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
