/*
 * Exposes native features to a WebView page through @JavascriptInterface methods: device info,
 * account binding for alipay, wechat or a mini program, ad preloading and display, in-app
 * navigation, update checks and logout. Most entry points hop onto the UI thread through
 * runOnActivity, which reads activityRef from the JsBridge base and drops the work once that
 * activity is finishing or destroyed. Results go back to the host through the LifecycleListener
 * given at construction: onError carries javascript: URLs, onAttach carries AdPlacement objects,
 * onStart and onStop mark back-press handling, and onMessage forwards extra binding params.
 */
package bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.config4.SdkConfig2;

import app.lifecycle.LifecycleListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.checkin.UserCenterManager;

import sdk.callback.SdkBridge;

import web.JsBridge;

import app.util2.ToastUtils2;

import app.util2.UrlParamUtils;

import app.ui3.AdCacheUtil;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdManager;

import ads.config.AdConfig2;

import app.component.core.debug.DebugInfoActivity;
import app.client.main.ui.PermissionActivity;
import com.app.main.sdk.SdkManager;
import adapp.sdk.core.loader.AdLoadHelper;

import payment.alipay.PaymentRouter;

import app.ads4.AdSdkManager;

import wechat.WxApi;

import update.UpdateManager;

import app.ads5.AdPlacement;

import app.ads5.AdTypeInfo;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS注入的桥梁
 */
public abstract class WebJsBridge extends JsBridge {

    /**
     * Host receiver for everything this bridge reports; it is set once in the constructor and
     * shared by every method.
     */
    private LifecycleListener callback;

    public WebJsBridge(Fragment fragment, LifecycleListener callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    public WebJsBridge(Activity activity, LifecycleListener callback) {
        super(activity);
        this.callback = callback;
    }

    /**
     * JSON of getStringObjectMap, filled on the first getDeviceInfo call and then reused, so
     * screen values reflect the state at that first call.
     */
    private String deviceInfoCache;

    @JavascriptInterface
    public String getDeviceInfo() {
        // The emptiness check means an empty JSON result would be rebuilt on every call rather
        // than cached.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> params = getStringObjectMap();
        return deviceInfoCache = QfqStringUtil.toJson(params);
    }

    /**
     * Mixes Build fields, metrics read from activityRef and SdkManager config values;
     * activityRef.get() must be non-null here, even for a fragment-backed bridge.
     */
    private Map<String, Object> getStringObjectMap() {
        Map<String, Object> params = new HashMap<>();

        params.put("manufacturer", Build.MANUFACTURER);//设备制造商
        params.put("brand", Build.BRAND);//系统定制商
        params.put("model", Build.MODEL);//设备型号
        params.put("device", Build.DEVICE); //设备参数
        // SUPPORTED_ABIS is a String array, so this entry is not a plain string like its
        // neighbours.
        params.put("supportAbi", Build.SUPPORTED_ABIS);//设备架构abi

        params.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        params.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        params.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        params.put("notchBarHeight", AdManager.getNotchHeight(activityRef.get()));

        params.put("isNotch", AdManager.hasNotch(activityRef.get()));

        params.put("debug", SdkManager.getInstance().getConfig().isDebugMode());
        params.put("channel", SdkManager.getInstance().getConfig().getToken());
        params.put("reallyChannel", AdManager.getDeviceId());
        params.put("umengChannel", UrlParamUtils.getChannel(getContext()));         //友盟渠道

        params.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getAllowedPackages());
        return params;
    }

    /**
     * Reports a bind result to the page, for example success true with msg ok becomes
     * javascript:afterBindAuthPlatform("1","ok"); JSONObject.quote escapes quotes and backslashes
     * in msg so it cannot break the script.
     */
    private void callbackAfterBind(boolean success, String msg) {
        String logMsg = success + "   " + msg;
        updateLoginState(success);
        String url = String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(msg));
        callback.onError(url);
    }

    /**
     * Only on success, and only when user info is already loaded, does it set wechatBound to 1 and
     * refetch user info; it runs for every result routed through callbackAfterBind, including the
     * alipay branch.
     */
    private void updateLoginState(boolean success) {
        if (success && UserCenterManager.getInstance().getInfoCallback() != null) {
            UserCenterManager.getInstance().getInfoCallback().wechatBound = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    private void bindWechatDirect(Activity activity) {
        bindAuthPlatform(activity, wechatPlatform, null);
    }

    /**
     * Malformed JSON leaves object null and a missing key falls back too, so both bind wechat;
     * {"platform":"alipay"} binds alipay instead.
     */
    private void bindWechatFromJson(String json, Activity activity) {
        JSONObject object = null;
        try {
            object = new JSONObject(json);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        String platform = wechatPlatform;
        if (object != null) {
            platform = object.optString("platform", wechatPlatform);
        }
        bindAuthPlatform(activity, platform, null);
    }

    /**
     * 绑定授权平台：alipay、wechat 或 xcx
     *
     * @param activity
     * @param platform
     * @param extraParams
     */

    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String extraParams) {
        // A null or empty platform only sends the fixed failure script and stops before onMessage
        // or any bind starts.
        if (TextUtils.isEmpty(platform)) {
            String errorUrl = "javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")";
            callback.onError(errorUrl);
            return;
        }
        if (callback != null) {
            callback.onMessage(extraParams);
        }

        // A String switch compares with equals; the platform fields are final and initialised with
        // literals, which makes them constant variables that are allowed as case labels.
        switch (platform) {
            // Only this branch reports back through callbackAfterBind; the wechat and mini program
            // branches wire no result callback here.
            case alipayPlatform:
                // 绑定支付宝
                bindAlipay(activity, (success, msg) -> callbackAfterBind(success, msg));
                break;
            case wechatPlatform:
                // 绑定微信
                startWechatBind(activity);
                break;
            // Any platform other than the three constants falls to default and is ignored after
            // onMessage has fired.
            case miniProgramPlatform:
                // 绑定微信小程序
                openMiniProgram(activity);
                break;
            default:
                break;
        }
    }

    private void bindAlipay(Activity activity, SdkBridge.SdkCallback sdkCallback) {
        SdkConfig2 sdkConfig2 = SdkManager.getInstance().getConfig();
        PaymentRouter.getInstance().showAd(activity, sdkConfig2.getLabel(), 2/*bind alipay*/, sdkCallback);
    }

    private void startWechatBind(Activity activity) {
        // The WeChat app id comes from SdkManager config and is passed straight to the login
        // request.
        String month = SdkManager.getInstance().getWeChatAppId(activity);
        WxApi.requestLogin(activity, month);
    }

    /**
     * These must stay final literals, or the case labels in bindAuthPlatform stop compiling.
     */
    public final String alipayPlatform = "alipay";
    public final String wechatPlatform = "wechat";
    public final String miniProgramPlatform = "xcx";

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        // Always binds wechat with no extra params, on the UI thread.
        runOnActivity(activity -> {
            bindWechatDirect(activity);
        });
    }

    @JavascriptInterface
    public void bindWechatV2(String json) {
        runOnActivity(activity -> {
            bindWechatFromJson(json, activity);
        });
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity -> {
            UpdateManager.getInstance().checkUpdate(activity, true);
        });
    }

    /**
     * Names ending in Activity are Base64-encoded before matching, so those cases compare against
     * encoded labels, while other names are compared as given; any exception is swallowed.
     */
    private void routeTab(String tab, Activity activity) {
        try {
            String name = "";
            if (TextUtils.isEmpty(tab)) {
                return;
            }
            // 以 Activity 结尾的名称先做 Base64 编码再匹配
            if (tab.endsWith("Activity")) {
                // getBytes uses the platform default charset, so the encoded label depends on it.
                name = Base64Utils.encode(tab.getBytes());
            } else {
                name = tab;
            }
            switch (name) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "oqqctiyrns0":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "QfqPermissionActivity":  // 权限
                case "cancelPermission": // 取消权限
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Unmatched names are stored in their original form, not the encoded name used
                    // for matching.
                    BottomTabManager.getInstance().putValue(tab);
                    break;
            }

        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public void showPodAd(String adKey) {
        // 判断activity或者fragment是否为空
        if (isActivityInvalid()) {
            return;
        }
        AdLoadHelper.setAdAllowed(getActivity(), adKey, true);
    }


    /**
     * Accepts either a JSON object or a bare ad type; for example "banner" becomes an AdPlacement
     * with adType banner and closeAdvert true, sent through the same onAttach channel used for
     * loading.
     */
    private void closeAdvertView(String value, Activity activity) {
        AdPlacement adPlacement = null;
        if (value.trim().startsWith("{")) {
            adPlacement = QfqStringUtil.fromJson(value, AdPlacement.class);
        }

        // Covers both a non-JSON value and JSON that fromJson could not map.
        if (adPlacement == null) {
            adPlacement = new AdPlacement();
            adPlacement.adType = value;
        }

        adPlacement.closeAdvert = true;
        callback.onAttach(adPlacement);
    }

    /**
     * onStop signals that the page has registered its own back-press handling;
     * notifyBackPressedFinished signals the end of it with onStart.
     */
    private void notifyBackPressedListen(Activity activity) {
        if (this.callback != null) {
            this.callback.onStop();
        }
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String jsonValue) {
        AdPlacement adPlacement = QfqStringUtil.fromJson(jsonValue, AdPlacement.class);
        // A placement missing adCode or adType is dropped silently; the parse runs on the calling
        // thread before the UI hop.
        if (adPlacement == null || TextUtils.isEmpty(adPlacement.adCode) || TextUtils.isEmpty(adPlacement.adType)) {
            return;
        }
        runOnActivity(activity -> {
            loadAdvert(adPlacement, activity);
        });
    }

    private void loadAdvert(AdPlacement adPlacement, Activity activity) {
        callback.onAttach(adPlacement);
    }

    private void notifyBackPressedFinished(Activity activity) {
        if (this.callback != null) {
            this.callback.onStart();
        }
    }

    /**
     * 0为内部网页，其余类型交给 AdManager 处理
     *
     * @param type  类型
     * @param url   链接
     * @param title 标题
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityInvalid()) {
            return;
        }
        // Type 0 opens the internal page directly without the UI hop; every other type goes to
        // AdManager on the UI thread.
        if (type == 0) {
            openWebPage(url, title, AdTypeInfo.type);
        } else {
            runOnActivity(activity -> {
                openWebModule(type, url, title, activity);
            });
        }
    }

    private void openWebModule(int type, String url, String title, Activity activity) {
        // Uses getActivity() rather than the activity argument, so a fragment-backed bridge opens
        // the page from the fragment's activity.
        AdManager.openSecondaryPage(type, url, title, getActivity());
    }

    public void openMiniProgram(Activity activity) {
        ToastUtils2.showToast("打开微信小程序中");
        String month = SdkManager.getInstance().getWeChatAppId(activity);
        // The channel name is URL-encoded as UTF-8 into the _token query parameter; UTF-8 support
        // is guaranteed by Java, so the catch is not reached in practice.
        try {
            WxApi.launchMiniProgram(activity, month, "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1" + "&_token=" + URLEncoder.encode(UserCenterManager.getInstance().getChannelName(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public void loadIntAd(String adKey, String adFrom, String mute) {
        // 判空activity
        if (isActivityInvalid()) {
            return;
        }
        // Integer.valueOf throws NumberFormatException for a non-numeric adKey; Boolean.valueOf
        // yields true only for "true" in any case, so any other mute value means false.
        AdLoadHelper.loadInteractionAd(getActivity(), Integer.valueOf(adKey), adFrom, Boolean.valueOf(mute));
    }

    /**
     * 判断上下文
     *
     * @return
     */
    public boolean isActivityInvalid() {
        // A fragment-backed bridge is judged by the fragment's attachment and its activity;
        // otherwise the stored activity must exist and be alive.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    @JavascriptInterface
    public void logout(String noUseMaybePath) {
        // 判空activity
        if (isActivityInvalid()) {
            return;
        }
        // Only the exact string "1" turns the logout flag on; null or any other value passes
        // false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(noUseMaybePath));
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns an empty string when no ad config has been loaded yet.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        String platformStr = "";
        if (adConfigModel != null) {
            platformStr = adConfigModel.getPlatform_str();
        }
        return platformStr;
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdManager.getRegisterDays();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String obj, String html) {
        // obj is passed in the url position and html in the title position.
        openWebPage(obj, html, AdTypeInfo.type);
    }

    @JavascriptInterface
    public void cacheVideo(String adKey) {
        // The cache methods run on the calling thread with no host validity check, passing
        // getActivity() as it is.
        AdCacheUtil.preloadVideoWithKey(getActivity(), adKey);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adKey) {
        AdCacheUtil.preloadFullscreenWithKey(getActivity(), adKey);
    }

    @JavascriptInterface
    public void cacheFeed(String adKey) {
        AdCacheUtil.preloadFeedWithKey(getActivity(), adKey);
    }

    /**
     * adKey1 preloads a video ad and adKey2 a fullscreen ad.
     */
    @JavascriptInterface
    public void cacheMixVideo(String adKey1, String adKey2) {
        AdCacheUtil.preloadVideoWithKey(getActivity(), adKey1);
        AdCacheUtil.preloadFullscreenWithKey(getActivity(), adKey2);
    }

    @JavascriptInterface
    public void cacheInteraction(String adKey) {
        AdCacheUtil.preloadInteractionWithKey(getActivity(), adKey);
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Reads activityRef directly, even for a fragment-backed bridge.
        int barHeight = AdManager.getNotchHeight(activityRef.get());
        return barHeight;
    }

    @JavascriptInterface
    public void openActivity(String pageName, String params) {
        // params is ignored; pageName is routed exactly as switchTab would route it.
        switchTab(pageName);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> {
            notifyBackPressedListen(activity);
        });
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> {
            notifyBackPressedFinished(activity);
        });
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String value) {
        runOnActivity(activity -> {
            closeAdvertView(value, activity);
        });
    }

    /**
     * Returns the fragment's own context when one is stored, but the application context
     * otherwise.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * Prefers the fragment so the result is delivered to it, falls back to the activity, and does
     * nothing when neither reference resolves.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> {
            routeTab(tab, activity);
        });
    }

    /**
     * 只在主线程调用ActivityCallback的callback
     */
    @Override
    public void runOnActivity(JsBridge.ActivityCallback callback) {
        // The callback parameter shadows the listener field; only activityRef is consulted, so a
        // fragment-backed bridge still runs on the base's stored activity.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null && callback != null) {
            activity.runOnUiThread(() -> {
                // Re-checked when the posted task runs, because the activity can finish between
                // posting and execution; work is then dropped without notice.
                if (!activity.isFinishing() && !activity.isDestroyed() && callback != null) {
                    callback.onActivity(activity);
                }
            });
        }
    }
}
