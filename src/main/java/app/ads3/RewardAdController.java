/*
 * Connects a web page to the ad SDK. It answers feature checks from the ad config held by
 * AdSdkManager and relays HTTP calls through ApiClient. It also runs a reward flow: authorize
 * parses the ad info JSON and stores its fromUrl and a key derived from it. It then registers a
 * result callback under that key and opens RewardPopupActivity. When a non-blank result arrives,
 * the callback gets it with the URL and both fields are cleared. A second authorize before that
 * overwrites the fields. Coin and bonus cash reads and writes go to the ad info held by
 * AdSdkManager.
 */
package app.ads3;

import network.ResponseListeners;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiClient;
import ads.config.AppConfig;
import app.ad.model.AdInfo;
import app.client.sdk.core.http.error.RequestError;
import app.sdk.core.ad.activity.RewardPopupActivity;
import ads.loader.CallbackRegistry;
import app.ads4.AdSdkManager;
import app.strings.StringDecryptor;
import app.util4.AppInfoUtil;
import app.util4.PreferenceStore;
import app.util4.UrlUtils;

public class RewardAdController implements WebBridge {
    /**
     * Ad source URL from the latest authorize call. It is handed back to the callback with the
     * result and nulled by clearCache.
     */
    private String sourceUrl;
    /**
     * Registry key made from sourceUrl by UrlUtils.toKey. While it is blank, no flow is pending
     * and fetchResource does nothing.
     */
    private String localPath;

    /**
     * Registers under localPath a callback that forwards the result and sourceUrl to the bridge
     * callback. authorize sets both fields before calling this.
     */
    private void fetchResource(BridgeCallback callback) {
        if (AppInfoUtil.isBlank(localPath)) return;
        CallbackRegistry.getInstance().register(localPath, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Blank results are ignored and leave both fields as they are, so a later
                // non-blank result can still complete the flow.
                if (!AppInfoUtil.isBlank(result)) {
                    // Any result other than the two marker values is reported as an event
                    if (!result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                            !result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        reportClickEvent();
                    }
                    // sourceUrl is read here, before clearCache nulls it on the next line.
                    callback.onSuccess(result, sourceUrl);
                    clearCache();
                }
            }
        });
    }

    private void clearCache() {
        // removeLater is called only with a real key, while both fields are nulled in every case.
        if (localPath != null) {
            CallbackRegistry.getInstance().removeLater(localPath);
        }
        localPath = null;
        sourceUrl = null;
    }

    private void reportClickEvent() {
        // The target key is a fixed prefix plus localPath, so this must run while localPath is
        // still set; fetchResource calls it before clearCache.
        CallbackRegistry.getInstance().deliver(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + localPath, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isConnected() {
        // The live config's turn value wins if it is nonzero. Otherwise, or with no config at all,
        // the value saved in preferences (default 0) decides. Example: no config and a stored 1
        // gives true; config turn 0 and stored 0 gives false.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        if (turn == 0) {
            turn = PreferenceStore.readInt(AdSdkManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public boolean isActive() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    /**
     * The turn switch is on, see isConnected.
     */
    @Override
    public boolean isLoggedIn() {
        return isConnected();
    }

    /**
     * This check and the four after it also just follow the turn value from isConnected.
     */
    @Override
    public boolean isAppOpen() {
        return isConnected();
    }

    @Override
    public boolean isDefaultNavigationEnabled() {
        return isConnected();
    }

    @Override
    public boolean isAvailable() {
        return isConnected();
    }

    @Override
    public boolean isRewardEnabled() {
        return isConnected();
    }

    @Override
    public boolean isSplashEnabled() {
        return isConnected();
    }

    /**
     * The ad config model has been received, see isActive.
     */
    @Override
    public boolean isEnabled() {
        return isActive();
    }

    /**
     * Same result as isActive and isEnabled: true once an ad config model exists.
     */
    @Override
    public boolean isAdEnabled() {
        return isActive();
    }

    /**
     * Restricted while no ad config model has been received.
     */
    @Override
    public boolean isRestricted() {
        return !isActive();
    }

    /**
     * Both config getters delegate to getChannel, so they return null until a template has
     * arrived.
     */
    @Override
    public AppConfig getAppConfig() {
        return getChannel();
    }

    @Override
    public AppConfig getTemplateInfo() {
        return getChannel();
    }

    @Override
    public void setEnabled(boolean show) {
    }

    @Override
    public void authorize(Activity act, String adInfo, BridgeCallback callback) {
        // Parses the ad info, records the flow state, registers the result callback and then opens
        // the popup, in that order.
        try {
            JSONObject jsonInfo = new JSONObject(adInfo);
            AdInfo adInfoObj = new AdInfo();
            adInfoObj.jsonToObject(jsonInfo);
            // A missing fromUrl fails the call before any field is set or any activity starts.
            if (AppInfoUtil.isBlank(adInfoObj.fromUrl)) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            sourceUrl = adInfoObj.fromUrl;
            localPath = UrlUtils.toKey(sourceUrl);
            // The callback is registered before startActivity, so a listener is already in place
            // when the popup runs.
            fetchResource(callback);
            Intent intent = new Intent();
            // The parsed AdInfo itself travels as an intent extra, so the popup receives the same
            // field values that were read from the JSON.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfoObj);
            intent.setClass(act, RewardPopupActivity.class);
            act.startActivity(intent);
        } catch (JSONException e) {
            // Only JSON errors land here. clearCache also drops a flow left pending by an earlier
            // call, and the callback gets the parser's message.
            e.printStackTrace();
            clearCache();
            callback.onError(e.getMessage());
        }
    }

    /**
     * send, request and post differ only in the ApiClient method used (putJson, sendGet,
     * postJson). Each passes the response or error straight to the listener.
     */
    @Override
    public void send(String path, String param, JSONObject headers, final ResponseListener listener) {
        ApiClient.getInstance().putJson(path, param, headers, new ResponseListeners.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                listener.onResponse(data);
            }
        }, new ResponseListeners.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                listener.onErrorResponse(error);
            }
        });
    }

    @Override
    public void request(String path, String param, JSONObject headers, final ResponseListener listener) {
        ApiClient.getInstance().sendGet(path, param, headers, new ResponseListeners.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                listener.onResponse(data);
            }
        }, new ResponseListeners.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                listener.onErrorResponse(error);
            }
        });
    }

    @Override
    public void post(String path, String param, JSONObject headers, final ResponseListener listener) {
        ApiClient.getInstance().postJson(path, param, headers, new ResponseListeners.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                listener.onResponse(data);
            }
        }, new ResponseListeners.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                listener.onErrorResponse(error);
            }
        });
    }

    /**
     * Fetches with the numeric code 4 and reports only success or failure. The response body is
     * dropped, and a null listener is allowed.
     */
    @Override
    public void addListener(final ActivityBridge.ResultCallback listener) {
        ApiClient.getInstance().fetchByCode(4, new ResponseListeners.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject res) {
                if (listener != null) {
                    listener.success();
                }
            }
        }, new ResponseListeners.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                if (listener != null) {
                    listener.fail();
                }
            }
        });
    }

    @Override
    public void setCoin(int coin) {
        // The write is skipped when no ad info or ext is loaded; setBonusCash follows the same
        // rule.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void setMuted(boolean m) {
    }

    @Override
    public void setBonusCash(double cash) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }

    @Override
    public AppConfig getChannel() {
        // Returns null when no config or no template has been received.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public double getBonusCash() {
        // Returns 0 when no ad info or ext is loaded, which looks the same as a zero balance.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0;
    }
}
