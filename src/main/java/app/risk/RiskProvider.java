/*
 * Contract for a provider that initialises asynchronously, reports through ResultCallback, then
 * exposes a key and token.
 */
package app.risk;

import android.content.Context;

public interface RiskProvider {

    interface ResultCallback {
        void onResult(boolean success, String message);
    }

    void init2(Context context, ResultCallback callback);

    String getKey();

    String getToken();
}
