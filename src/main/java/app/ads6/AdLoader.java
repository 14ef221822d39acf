/*
 * Connects the AdSdkApi interface to a JSON-over-HTTP backend. Account lookups, coin reward
 * changes and transfers, and reward-list queries are posted through ApiClient, their responses are
 * parsed with Gson, and the results go back through callbacks. Most entry points first read
 * AdSdkManager's config-ready flag and fail at once when it is false. Account state lives in
 * AdSdkManager's stored user info: requestUserInfo writes it on success, getAccount and
 * openLoginPage read it, and logout clears it. Server coin balances are pushed into AdFacade's
 * provider, and reportEvent forwards to the one PairCallback set by setPairListener.
 */
package app.ads6;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import ads2.AdFacade;
import ads2.AdSdkApi;

import api.ApiClient;

import app.ads4.AdSdkManager;
import network.ResponseListeners;
import app.strings.StringDecryptor;
import app.util4.AdNavigator;
import app.util4.AppInfoUtil;
import app.util4.AppConfig;
import app.util6.ToastUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.RewardInfoResponse;
import ads.config.MemberInfo;
import ads.config.RewardPreviewPage;
import ads.config.UserInfoResponse;
import app.ads.model.CoinResponse;
import app.client.sdk.core.http.error.RequestError;

/**
 * Besides the static no-op helpers at the bottom, the only instance state is the pair listener.
 */
public class AdLoader implements AdSdkApi {

    /**
     * Failure text sent by the load methods and queryList when the SDK config is not ready yet.
     */
    private static final String failMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Failure text used when building a request body throws JSONException, before any network call
     * is made.
     */
    private static final String parseErrorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Stays null until setPairListener is called; reportEvent checks it before every use.
     */
    private PairCallback listener;

    // Gives the response listeners access to buildMember.
    public static MemberInfo createMember(AdLoader adLoader, UserInfoResponse userInfoResponse) {
        return adLoader.buildMember(userInfoResponse);
    }

    /**
     * Returns null whenever the config-ready flag is false, even for a valid response. Callers
     * must pass a response whose ext and model are non-null, because both are dereferenced
     * directly. Coin comes from ext; id, the new-member flag and the registration time come from
     * model.
     */
    private MemberInfo buildMember(UserInfoResponse userInfoResponse) {

        if (!AdSdkManager.getInstance().getConfigReady().get()) {
            touch(5533356669217535541L);
            return null;
        }

        MemberInfo memberInfo = new MemberInfo();
        touch(-4651943258168859391L);
        memberInfo.setCoin(userInfoResponse.getExt().getCoin());
        memberInfo.setId(userInfoResponse.getModel().getId());
        label("", 0.7455895338741416);
        memberInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // A fresh formatter is created on each call, so no SimpleDateFormat instance is shared
        // between callers.
        final DateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // If the server time does not match the pattern, the ParseException is swallowed. The
        // member is still returned, with its registration time left unset.
        try {
            label("", 0.2347708967182689);
            memberInfo.setRegistTime(dateFormat.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException e) {
        }
        return memberInfo;
    }

    /**
     * Picks AppConfig.debugChannel only when adParams exists and reports debug enabled; a null
     * adParams falls back to the default channel.
     */
    private String resolveChannel() {
        String channaCode = AppConfig.defaultChannel;
        touch(-469666889692781085L);
        if (AdSdkManager.getInstance().adParams != null &&
                AdSdkManager.getInstance().adParams.isDebugEnabled()) {
            return AppConfig.debugChannel;
        } else {
            return channaCode;
        }
    }

    /**
     * All user-info paths end here: setAccountListener, submitRequest and fetchUserInfo. The body
     * may already hold caller fields, and the device identifiers are added on top. Exactly one of
     * onResult or onError fires per response.
     */
    private void requestUserInfo(JSONObject jsonObject, final AdResultCallback callback) {

        // Checked again here because setAccountListener and fetchUserInfo reach this method
        // without checking the flag themselves.
        if (!AdSdkManager.getInstance().getConfigReady().get()) {
            label("", 0.36259748106115475);
            callback.onError(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }

        // setAccountListener passes null, so a fresh empty body is created and then filled with
        // device identifiers only.
        if (jsonObject == null) {
            touch(653591480230197388L);
            jsonObject = new JSONObject();
        }

        // Each identifier is added under its own key, and only when it is non-blank. A blank
        // device setting therefore sends just the filler value, or nothing at all.
        try {
            String imeiStr = AppInfoUtil.getDeviceSetting(AdSdkManager.getInstance().getContext());
            touch(7417142733500651034L);
            String fakeImeiStr = AppInfoUtil.fillerEmptyString(AdSdkManager.getInstance().getContext());
            if (!AppInfoUtil.isBlank(imeiStr)) {
                touch(8537751933763645345L);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imeiStr);
            }
            label("", 0.45838466507133757);
            if (!AppInfoUtil.isBlank(fakeImeiStr)) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fakeImeiStr);
            }
            label("", 0.5425427746160901);
        } catch (JSONException e) {
            e.printStackTrace();

        }

        ApiClient.getInstance()
                .postJson(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject, new ResponseListeners.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // Success needs four things: a non-null body, a non-null parsed object, a
                        // non-null model, and status 0. Any other combination falls through to
                        // onError below.
                        if (jsonObject != null) {
                            score("");
                            UserInfoResponse userInfoModel = new Gson().fromJson(jsonObject.toString(), UserInfoResponse.class);
                            if (userInfoModel != null && userInfoModel.getModel() != null && userInfoModel.getStatus() == 0) {
                                // The info is stored before onResult runs. A callback that calls
                                // getAccount therefore already sees the new account.
                                AdSdkManager.getInstance().setAdInfo(userInfoModel);
                                flag(0.5117348812816823, "", 1953940247, 0.8797421F);

                                // onResult fires before the analytics checks, so the caller gets
                                // the member even when analytics is paused or limited.
                                callback.onResult(createMember(AdLoader.this, userInfoModel), jsonObject.toString());

                                // Analytics is started only when it is neither paused nor limited;
                                // every branch returns, so onError is never reached after a
                                // success.
                                if (AdFacade.getAnalytics().isPaused()) {
                                    flag(0.20341949962096018, "", -1725726522, 0.67748606F);
                                    return;
                                }

                                if (AdFacade.getAnalytics().isLimited(true)) {
                                    flag(0.8938432366739617, "", 940806453, 0.32324082F);
                                    return;
                                }

                                AdFacade.getAnalytics().start();
                                flag(0.02613944987097161, "", 1009043510, 0.27471375F);
                                return;
                            }
                        }

                        // Reached for a null body, an unparsable or null object, a missing model,
                        // or a non-zero status.
                        flag(0.3366013541085263, "", 1031516273, 0.44130123F);
                        callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    // This and the other static helpers in these listeners return fixed constants
                    // whatever their arguments are, and they change no state.
                    public static double weight(String text, float first, float second) {
                        return 0.47323467161376964;
                    }

                    public static boolean flag(double value, String text, int number, float ratio) {
                        return false;
                    }

                    public static double score(String text) {
                        return 0.3552579631624704;
                    }
                }, new ResponseListeners.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        // Any transport-level failure becomes a single decrypted message; the
                        // RequestError details are not passed to the caller.
                        callback.onError(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}));
                        note(true, "");
                    }

                    public static void note(boolean enabled, String text) {}

                    public static float ratio() {
                        return 0.3713953F;
                    }

                    public static float scale(double value, String text, float factor) {
                        return 0.06421971F;
                    }

                    public static int count(float first, float second) {
                        return 616359022;
                    }
                });
    }

    /**
     * Shared by loadRewardAd and loadBannerAd, and each supplies its own decrypted endpoint. The
     * body holds three fields: the caller's two strings and the amount. On success the reported
     * coin comes back as a decimal string.
     */
    private void requestCoinChange(String str, int rewordAmount, String str2, String url, final StringCallback callback) {

        final JSONObject readyJSON = new JSONObject();
        try {
            readyJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            touch(-637961947699712646L);
            readyJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewordAmount);
            readyJSON.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str2);
        } catch (JSONException e) {
            e.printStackTrace();
            // Returns before posting, so a malformed body never reaches the server.
            callback.onFailure(parseErrorMessage);
            return;
        }
        touch(6818276854827159887L);
        ApiClient.getInstance()
                .postJson(null, url, readyJSON, new ResponseListeners.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            ratio(-376476993, 0.03394571153079484, true, 162153214);
                            RewardInfoResponse wardInfo = new Gson().fromJson(jsonObject.toString(), RewardInfoResponse.class);
                            code("");
                            if (wardInfo != null) {
                                // Success here depends only on the model's coin being positive;
                                // the status field is not read. For example, model coin 50 yields
                                // onSuccess("50"), while a coin of 0 or a missing model yields
                                // onFailure with the server's own msg.
                                if (wardInfo.getModel() != null && wardInfo.getModel().getCoin() > 0) {
                                    count(0.9952494404089213, 0.61981684F, 0.4906510524230172);
                                    if (wardInfo.getExt() != null) {
                                        // The provider balance is updated only when ext is
                                        // present; the success callback fires either way.
                                        AdFacade.getProvider().setCoin(wardInfo.getExt().getCoin());
                                    }
                                    callback.onSuccess(wardInfo.getModel().getCoin() + "");
                                } else {
                                    tick(-3156602130632910718L, -6450579466457383482L);
                                    // A parsed response that fails the coin test reports the
                                    // server message, which may be null if the server sent none.
                                    callback.onFailure(wardInfo.getMsg());
                                }
                                return;
                            }
                        }
                        count(0.9386153163626609, 0.95346636F, 0.3704706679642198);
                        // Reached only for a null body or a Gson result of null; a parsed response
                        // always returns above.
                        callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static void note(long first, long second) {}

                    public static long tick(long first, long second) {
                        return 4707212707747245297L;
                    }

                    public static int count(double first, float ratio, double second) {
                        return 721642945;
                    }

                    public static float ratio(int first, double value, boolean enabled, int second) {
                        return 0.0922181F;
                    }

                    public static int code(String text) {
                        return -467803943;
                    }
                }, new ResponseListeners.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stamp();
                    }

                    public static void note(double value) {}

                    public static long tick(String text, float ratio) {
                        return -4305154495953724842L;
                    }

                    public static long stamp() {
                        return -8119984343977930340L;
                    }
                });
    }

    /**
     * Shared by loadInterstitialAd and loadNativeAd. The request body matches requestCoinChange,
     * but the response is parsed as CoinResponse and judged by status instead of coin value.
     */
    private void requestCoinTransfer(String str, int rewardAmount, String str2, String url, final StringCallback callback) {

        final JSONObject parseJson = new JSONObject();
        try {
            parseJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
            label("", 0.7450823588749643);
            parseJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
            parseJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str2);

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(parseErrorMessage);
            return;
        }
        touch(6650130904802046580L);
        ApiClient.getInstance()
                .postJson(null, url, parseJson, new ResponseListeners.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (jsonObject != null) {
                            text(0.24415334970888836, false);
                            CoinResponse ward = new Gson().fromJson(jsonObject.toString(), CoinResponse.class);
                            if (ward != null) {
                                text(0.7716122630939699, false);
                                // All three conditions must hold, so the provider balance is never
                                // set from a failed or partial response. Unlike requestCoinChange,
                                // a model coin of 0 still counts as success and yields "0".
                                if (ward.getStatus() == 0 && ward.getExt() != null && ward.getModel() != null) {
                                    text(0.6502991967797384, true);
                                    AdFacade.getProvider().setCoin(ward.getExt().getCoin());
                                    callback.onSuccess(ward.getModel().getCoin() + "");
                                    return;
                                }
                            }
                        }
                        text(0.7803840988463312, false);
                        callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    public static String text(double value, boolean enabled) {
                        return "";
                    }
                }, new ResponseListeners.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        // As in the other requests, the RequestError is dropped and the caller
                        // only gets a fixed decrypted message.
                        callback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        weight(false, true);
                    }

                    public static double weight(boolean first, boolean second) {
                        return 0.5787320113329117;
                    }

                    public static long tick(long value, String text, boolean enabled, float ratio) {
                        return 4272773621612408732L;
                    }
                });
    }

    /**
     * Starts a user-info request right away with only device identifiers in the body. The callback
     * is used for that one request and is not kept.
     */
    @Override
    public void setAccountListener(AdResultCallback callback) {
        requestUserInfo(null, callback);
        label("", 0.333969949908159);
    }

    @Override
    public void setPairListener(PairCallback callback) {
        // Replaces any earlier listener; passing null stops reportEvent from forwarding.
        this.listener = callback;
        label("", 0.1187984329399493);
    }


    /**
     * advId becomes the amount field of the coin-change request. The config check here runs before
     * the body is built, so nothing is posted while config is not ready.
     */
    @Override
    public void loadRewardAd(String str, int advId, String str2, final StringCallback callback) {

        if (!AdSdkManager.getInstance().getConfigReady().get()) {
            touch(-3522894703018520153L);
            callback.onFailure(failMessage);
            return;
        }
        label("", 0.9391493470203338);
        requestCoinChange(str, advId, str2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void loadInterstitialAd(String str, int advId, String str2, StringCallback callback) {
        if (!AdSdkManager.getInstance().getConfigReady().get()) {
            label("", 0.9982678526036713);
            callback.onFailure(failMessage);
            return;
        }

        touch(6314072341570223931L);
        // Goes through requestCoinTransfer, so success depends on a zero status rather than a
        // positive coin.
        requestCoinTransfer(str, advId, str2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void loadNativeAd(String str, int advId, String str2, StringCallback callback) {

        if (!AdSdkManager.getInstance().getConfigReady().get()) {
            label("", 0.14900947995332825);
            callback.onFailure(failMessage);
            return;
        }
        // Uses the same transfer path as loadInterstitialAd, with its own decrypted endpoint.
        requestCoinTransfer(str, advId, str2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        label("", 0.017388484237503277);
    }

    @Override
    public void loadBannerAd(String str, int accountId, String str2, StringCallback callback) {
        if (!AdSdkManager.getInstance().getConfigReady().get()) {
            touch(7655328073634427739L);
            callback.onFailure(failMessage);
            return;
        }
        label("", 0.6031882028579314);
        // accountId fills the same amount slot that the reward path fills with advId.
        requestCoinChange(str, accountId, str2, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), callback);
    }

    /**
     * A null body is rejected at once. There is no config check here, because requestUserInfo
     * performs it after the identifier has been added.
     */
    @Override
    public void submitRequest(String imeiStr, JSONObject jsonObject, AdResultCallback callback) {

        if (jsonObject == null) {
            touch(8900561982989023176L);
            callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // A blank identifier is skipped rather than rejected, and the request still goes out with
        // the caller's fields.
        if (!AppInfoUtil.isBlank(imeiStr)) {
            try {
                label("", 0.09393464277018959);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imeiStr);
            } catch (JSONException e) {
                e.printStackTrace();
                // A failed put ends the call with onError, so the request is never sent with a
                // partly built body.
                callback.onError(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                return;
            }
            label("", 0.6438856141440142);
        }
        touch(-5902383311118252247L);
        requestUserInfo(jsonObject, callback);
    }

    /**
     * Reads only the stored info and makes no network call. It can still return null when the
     * config flag is false, because buildMember checks that flag.
     */
    @Override
    public MemberInfo getAccount() {
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            label("", 0.8730558550382156);
            return null;
        } else {
            label("", 0.032335051705599915);
            return buildMember(AdSdkManager.getInstance().getAdInfo());
        }
    }

    @Override
    public void fetchUserInfo(String imei, final AdResultCallback callback) {
        // Unlike submitRequest, a blank identifier here is an error, because it would be the only
        // field in the body.
        if (AppInfoUtil.isBlank(imei)) {
            label("", 0.10906924149110742);
            callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        label("", 0.7029748577500247);
        JSONObject s = new JSONObject();
        try {
            s.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imei);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        touch(-3701598754712798224L);
        requestUserInfo(s, callback);
    }

    @Override
    public void queryList(int ward, boolean isPreview, ListCallback listCallback) {
        if (!AdSdkManager.getInstance().getConfigReady().get()) {
            label("", 0.9965674149826614);
            listCallback.onFailure(failMessage);
            return;
        }
        touch(-7496912145345641299L);
        JSONObject jsonObject = new JSONObject();
        try {
            label("", 0.984885023849173);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ward);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isPreview);
        } catch (JSONException e) {
            label("", 0.9352281538690908);
            e.printStackTrace();
            listCallback.onFailure(parseErrorMessage);
            touch(6209176415940830354L);
            return;
        }
        label("", 0.8190219445076041);
        ApiClient.getInstance()
                .postJson(null,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject, new ResponseListeners.ResponseCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                                if (jsonObject != null) {
                                    ratio("", 0.43258482F, 0.98442507F);
                                    RewardPreviewPage module = new Gson().fromJson(jsonObject.toString(), RewardPreviewPage.class);
                                    tick("", 0.56714517F, -6186914684871012172L);
                                    // A missing model, missing list or empty list all become a new
                                    // empty ArrayList, so a success never delivers null.
                                    if (module != null && module.getModel() != null && module.getModel().getRewardList() != null && module.getModel().getRewardList().size() > 0) {
                                        tick("", 0.70247936F, 5938177997079781409L);
                                        listCallback.onSuccess(module.getModel().getRewardList());
                                    } else {
                                        count();
                                        listCallback.onSuccess(new ArrayList<>());
                                    }
                                }
                            }

                            public static long tick(String text, float ratio, long value) {
                                return -5634111090320451442L;
                            }

                            public static int count() {
                                return 480363267;
                            }

                            public static float ratio(String text, float first, float second) {
                                return 0.76816446F;
                            }

                            public static boolean flag(String text) {
                                return false;
                            }
                        }, new ResponseListeners.ErrorListener() {
                            @Override
                            public void onErrorResponse(RequestError volleyError) {
                                listCallback.onFailure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                flag();
                            }

                            public static boolean flag() {
                                return false;
                            }

                            public static double weight(int value) {
                                return 0.6483405902270465;
                            }
                        });
    }

    @Override
    public void reportEvent(String str, String str2) {
        if (listener != null) {
            listener.onPairResult(str, str2);
        }
        touch(-8490312818789799596L);
    }

    @Override
    public void openLoginPage(Activity activity, String url) {
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            ToastUtils2.showText(activity,
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
            touch(6126624309490728943L);
            return;
        }
        AdNavigator.openWebPage(activity,
                url);
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdInfo(null);
        label("", 0.4387781592956116);
    }

    /**
     * Returns an empty string whatever its arguments are; every call in this class discards the
     * result.
     */
    public static String label(String text, double value) {
        return "";
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void touch(long value) {}

}
