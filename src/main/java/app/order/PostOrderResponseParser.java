/*
 * Parser paired with the order-report request; it ignores the JSON body and always returns a new,
 * empty Response.
 */
package app.order;

import app.net.Response;
import app.net.ResponseParser;

import org.json.JSONObject;

public class PostOrderResponseParser extends ResponseParser {

    public final ReOrderHelper helper;

    public PostOrderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public Response parse(JSONObject json) {
        return new Response();
    }
}
