/*
 * Puts a string into a JSON object, doing nothing for a null object and swallowing any exception
 * that put throws.
 */
package ad.button;

import org.json.JSONObject;

public class JsonUtil {

    public static void putSafely(JSONObject json, String key, String value) {
        if (json == null) {
            return;
        }
        
        try {
            json.put(key, value);
        } catch (Exception ignored) {
        }
    }
}
