/*
 * A GET request with no body that decodes the response bytes as UTF-8 text and hands it to the
 * listener if one is set. Unlike JsonRequest it has no parse step that can fail.
 */
package requests;

import java.nio.charset.StandardCharsets;

import network.NetworkResponse;
import network.Request;
import network.ResponseListeners;

/**
 * A GET whose answer is handed on as text.
 */
public class StringRequest extends Request<String> {

    private final ResponseListeners.ResponseCallback<String> listener;

    public StringRequest(String url, ResponseListeners.ResponseCallback<String> listener,
                         ResponseListeners.ErrorListener errorListener) {
        super(GET, url, errorListener);
        this.listener = listener;
    }

    @Override
    protected String parseResponse(NetworkResponse response) {
        // Always UTF-8, whatever charset the response headers name.
        return new String(response.data, StandardCharsets.UTF_8);
    }

    @Override
    protected void deliverResponse(String response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
