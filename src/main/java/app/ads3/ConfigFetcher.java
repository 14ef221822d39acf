/*
 * Fetches a remote config over the shared WebBridge and hands the parsed model to a caller's
 * MessageListener. register sends one request through ServiceLocator.getService(); the anonymous
 * ResponseListener turns the JSON reply into an AppUpdateResponse and passes its model on.
 */
package app.ads3;

import org.json.JSONObject;

import app.strings.StringDecryptor;
import app.update.AppUpdateResponse;
import app.client.sdk.core.http.error.RequestError;

public class ConfigFetcher implements ListenerRegistry {
    public ConfigFetcher() {
    }

    @Override
    public void register(final MessageListener listener) {
        // The request goes out with null for the first and third arguments. Delivery is
        // asynchronous, so register returns before the listener hears anything.
        ServiceLocator.getService().send(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, new WebBridge.ResponseListener() {
            @Override
            public void onResponse(JSONObject object) {
                AppUpdateResponse response = new AppUpdateResponse();
                placeholderDouble();
                response.jsonObjToJavaBean(object);
                // A null listener is allowed: the reply is still parsed, but nothing is
                // dispatched.
                if (listener != null) {
                    listener.dispatch(response.getModel());
                }

                placeholderText(-403469775, 1576751611, -2850471314481433291L, 0.48021346F);
            }

            // Errors are swallowed, so on a failed request the listener is never called.
            @Override
            public void onErrorResponse(RequestError error) {
            }

            public static String placeholderText(int amount, int code, long id, float factor) {
                return "";
            }

            public static double placeholderDouble() {
                return 0.22099388502316597D;
            }

            public static float placeholderFloat(String text, boolean flag, long amount, int seed) {
                return 0.8473159F;
            }
        });
        getDefaultValue(8255939691830633646L, 0.20794904F);
    }

    public static String getDefaultValue(long seed, float factor) {
        return "";
    }
}
