/*
 * Parses the pending-order query reply by taking its "data" array and passing it, turned back into
 * text, to ReOrderHelper.reorderFromJson, which notifies the game. Every path returns null or
 * throws.
 */
package app.order;

import app.net.Response;
import app.net.ResponseParser;

import app.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QueryOrderResponseParser extends ResponseParser {

    public final ReOrderHelper helper;

    public QueryOrderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public Response parse(JSONObject json) {
        try {
            JSONArray array = json.getJSONArray("data");
            if (array == null) {
                Logger.error("ReOrderHelper", "no data response.");
                return null;
            }
            helper.reorderFromJson(array.toString());
            return null;
        } catch (JSONException e) {
            // A JSONException, for example from a missing "data" key, escapes unchecked through
            // rethrow instead of being wrapped.
            throw rethrow(e);
        }
    }

    // 不声明受检异常，原样抛出解析异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
