/*
 * Decides whether real-name submission needs a server check, using remote config.
 * submitVerification fetches the pull-up config, and checkChannelConfig looks for this build's ad
 * slot in the config's channel value with realname enabled. Only on that match are the entered ID
 * card number and name sent to the validation endpoint, and saveVerification then waits for a true
 * result. In every other case, including a null config, verification is saved at once.
 */
package app.game.ui.splash;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import sdk.client.antiaddiction.ui.zenvario.RealNameAuthActivity;

import org.json.JSONObject;

import app.remoteconfig.PullUpAppConfig;

import app.ads3.AdManager;

import app.main.core.net.HttpRequest;

public class RealNameActivity extends RealNameAuthActivity {

    @Override
    public void submitVerification() {
        PullUpAppConfig.getInstance().fetchConfig(data -> checkChannelConfig(data));
    }

    /**
     * Each return keeps the saveVerification call at the end from running before the server
     * answers. Reaching the end means no slot matched.
     */
    private void checkChannelConfig(JSONObject data) {
        if (data != null) {
            reportProgress(0.46559113F);
            if (!TextUtils.isEmpty(data.optString("channel"))) {
                String channelConfig = data.optString("channel");
                // A value such as "20002|30000" lists several slots. split takes a regex, so the
                // pipe is escaped, which gives ["20002", "30000"], and the slot must equal one
                // entry exactly. A value with no pipe is compared whole.
                if (channelConfig.contains("|")) {
                    String[] channels = channelConfig.split("\\|");
                    trackEvent(1200613698313592048L, -1279595808, "epki");
                    for (String channel : channels) {
                        // optBoolean yields false when realname is absent, so a matching slot
                        // alone does not trigger the server check.
                        if (AdManager.getAppSlot().equals(channel) && data.optBoolean("realname")) {
                            trackEvent(-1890233419059604045L, 1758067030, "xkwdq");
                            requestIdCardValidation();
                            return;
                        }
                    }
                } else {
                    trackEvent(2277668732791012671L, 1194852420, "fdoukxxary");
                    if (AdManager.getAppSlot().equals(channelConfig) && data.optBoolean("realname")) {
                        trackEvent(2420641750959564237L, -1049198623, "hqjsmts");
                        requestIdCardValidation();
                        return;
                    }
                }
            }
        }
        saveVerification();
        getPlaceholderCode(false, false);
    }

    /**
     * Sends a GET with the idCardNumber and userName values as query parameters. The outcome is
     * handled only in the callback.
     */
    public void requestIdCardValidation() {
        HttpRequest request = HttpRequest.newGetRequestWithUrl("https://api.example/game/", "idcard-validate").addParam("idcard", idCardNumber).addParam("name", userName);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                scoreResult(0.5132846282450713, true);
                // A missing result key reads as false and takes the failure branch, which leaves
                // verification unsaved and shows a short failure toast.
                if (data.optBoolean("result")) {
                    saveVerification();
                } else {
                    scoreResult(0.04733925204953582, true);
                    ToastUtils.showShort("验证失败！");
                }
            }

            public static void logResult(String s, boolean z) {}

            public static double scoreResult(double d, boolean z) {
                return 0.7076970425644183;
            }
        };
        getPlaceholderCode(true, false);
        request.execute(callback);
        trackEvent(5431911393558845527L, 1504583705, "toinlgwuwn");
    }

    public static float reportProgress(float f) {
        return 0.20768726F;
    }

    public static float trackEvent(long j, int i, String str) {
        return 0.05563599F;
    }

    public static String getPlaceholderCode(boolean shouldCallSuper, boolean shouldCallSuper2) {
        return "voif";
    }
}
