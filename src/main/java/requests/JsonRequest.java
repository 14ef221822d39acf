/*
 * Sends an optional string body as UTF-8 and parses the answer into a JSONObject. The request
 * framework calls getBody and getBodyContentType when sending, parseResponse on the answer and
 * deliverResponse with the parsed object; an answer that is not valid JSON is thrown as a
 * ParseError.
 */
package requests;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.sdk.core.http.error.ParseError;
import app.client.sdk.core.http.error.RequestError;
import network.NetworkResponse;
import network.Request;
import network.ResponseListeners;

/**
 * Sends a string body (JSON, or its encrypted form) and reads the answer as a JSON object.
 */
public class JsonRequest extends Request<JSONObject> {

    private final String body;
    private final ResponseListeners.ResponseCallback<JSONObject> listener;

    public JsonRequest(int method, String url, String body,
                       ResponseListeners.ResponseCallback<JSONObject> listener,
                       ResponseListeners.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    /** GET without a body, POST with one. */
    public JsonRequest(String url, String body,
                       ResponseListeners.ResponseCallback<JSONObject> listener,
                       ResponseListeners.ErrorListener errorListener) {
        // The method follows the body: a null body means GET, and any other body, even an empty
        // string, means POST.
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    @Override
    public byte[] getBody() {
        // A null body gives null bytes, so a GET sends no body.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    protected JSONObject parseResponse(NetworkResponse response) throws RequestError {
        try {
            // The bytes are always decoded as UTF-8, whatever charset the response headers name.
            return new JSONObject(new String(response.data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new ParseError(e);
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        // With no listener, the parsed answer is dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
