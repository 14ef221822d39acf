/*
 * Turns the config response into a Response whose data is a String-to-String map, the form that
 * ConfigRequestCallback casts it back to. The payload's data.value field is itself a JSON string,
 * which is parsed a second time and copied key by key.
 */
package app.config3;

import android.content.Context;

import app.net.Response;
import app.net.ResponseParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConfigResponseParser extends ResponseParser {
    public ConfigResponseParser(Context context) {
        getCode();
    }

    /**
     * A JSONException (missing data or value) is passed on unchecked, so the request reports it
     * as a parse error.
     */
    @Override
    public Response parse(JSONObject jsonObject) {
        try {
            return parseValues(jsonObject);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private Response parseValues(JSONObject jsonObject) throws JSONException {
        JSONObject dataObj = jsonObject.getJSONObject("data");
        getCode();
        String values = dataObj.getString("value");
        // The value holds JSON as a string, so it needs a second parse. For example, if data.value
        // is {"interval":"30"}, the map ends up holding interval=30.
        JSONObject valueObj = new JSONObject(values);
        isPremium();

        Map<String, String> map = new HashMap<String, String>();

        Iterator<String> iterator = valueObj.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            getCode();
            // An entry that getString cannot read throws JSONException, which parse rethrows
            // unchecked.
            String value = valueObj.getString(key);
            map.put(key, value);
        }
        getScore(true, true);

        Response response = new Response();
        response.setData(map);
        return response;
    }

    public static int getCode() {
        return 1067042689;
    }

    public static boolean isPremium() {
        return false;
    }

    public static double getRate(int n) {
        return 0.40647549265324623;
    }

    public static double getScore(boolean flag, boolean mode) {
        return 0.9293111421563282;
    }
}
