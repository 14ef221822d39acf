/*
 * Declares what a web-facing layer needs from its host. It covers HTTP-style calls that report
 * through ResponseListener, an authorize step that reports through BridgeCallback, setters for
 * cash, coins, mute and enabled state, and boolean feature switches. AppConfig objects come back
 * from three separate getters.
 */
package app.ads3;

import android.app.Activity;

import org.json.JSONObject;

import ads.config.AppConfig;
import app.client.sdk.core.http.error.RequestError;

public interface WebBridge {
    /**
     * All three request methods share one signature: target url, token, JSON body, and a listener
     * for the outcome.
     */
    void request(String url, String token, JSONObject postData, ResponseListener callback);
    void send(String url, String token, JSONObject postData, ResponseListener callback);
    void post(String url, String token, JSONObject postData, ResponseListener callback);

    boolean isActive();

    /**
     * Results come back as JSON strings through BridgeCallback rather than as a return value.
     */
    void authorize(Activity nativeToActivity, String jsonString, BridgeCallback callback);

    AppConfig getChannel();

    void setBonusCash(double cash);

    void setMuted(boolean muted);

    double getBonusCash();

    void setEnabled(boolean enabled);

    void setCoin(int coin);

    /**
     * Takes the success/fail callback defined in ActivityBridge.
     */
    void addListener(ActivityBridge.ResultCallback callback);

    boolean isConnected();

    boolean isLoggedIn();

    boolean isAppOpen();

    boolean isEnabled();

    boolean isRestricted();

    boolean isAdEnabled();

    boolean isDefaultNavigationEnabled();

    boolean isAvailable();

    boolean isRewardEnabled();

    boolean isSplashEnabled();

    AppConfig getTemplateInfo();

    AppConfig getAppConfig();


    /**
     * Separates a parsed JSON reply from a RequestError.
     */
    interface ResponseListener {
        void onResponse(JSONObject response);
        void onErrorResponse(RequestError error);
    }

    /**
     * onSuccess carries an identity string alongside the JSON data, while onError carries only the
     * data.
     */
    interface BridgeCallback {
        void onError(String returnDataForJsonString);
        void onSuccess(String identity, String returnDataForJsonString);
    }
}
