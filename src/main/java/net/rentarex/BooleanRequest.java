/*
 * Answers a request by looking up a boolean setting under the key, passing along the request
 * data's data field, and wrapping the value in a BooleanResult. The type code is 1, and the key
 * also serves as the URL.
 */
package net.rentarex;

import app.SdkSettings;

import java.util.Map;

public class BooleanRequest extends BaseRequest<BooleanRequest.BooleanResult> {

    private static byte[] lock = new byte[0];
    private String key;

    public BooleanRequest(String key, Callback callback) {
        super(1, key, callback);
        this.key = key;
    }

    @Override
    public BooleanResult request(RequestData requestData) {
        // The static lock is shared by every instance, so only one lookup runs at a time.
        synchronized (lock) {
            BooleanResult result = new BooleanResult();
            result.value = SdkSettings.getInstance().getBoolean(key, requestData.data);
            return result;
        }
        
    }

    @Override
    public Map<String, String> getHeaders() {
        return null;
    }

    public static class BooleanResult {
        public Boolean value;
    }

}
