/*
 * Connects JavaScript running in a WebView to native actions. Each @JavascriptInterface method
 * finds the host Activity through the weakly held WebContainer, then shows ads, starts activities,
 * installs a package, toggles loading or refresh UI, or forwards analytics events. Video ad
 * requests go through dispatchVideoAction on the UI thread into loadRewardAd or loadSplashAd.
 * Those fall back to a second loader on failure or completion, and end by calling navigateTo or
 * finishHost on the container. listenerRef, set at construction, serves almost every call, while
 * pageRef is filled only by setWebPage and read only by stopPullToRefresh.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import ads2.AdDisplay;
import ads2.AdFacade;
import ads2.InterstitialAd;
import ads2.RewardAdListener;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdManager;
import app.ads3.SensorsHelper;
import app.ads4.AdSdkManager;
import app.util4.AdNavigator;
import app.util3.AesCipher;
import app.util4.AppInfoUtil;
import app.util6.ToastUtils2;
import app.strings.StringDecryptor;
import app.web.WebViewFragment;
import support2.WebContainer;
import immersion.NotchHelper;
import widget.LoadingManager;
import widget.ToastView;
import widget.ToastViewImpl;
import callback.InstallCallback;

import ads.config.AdConfig2;
import ads.config.AdFactory;
import ads.config.AdRequest;
import app.ad.model.AdInfo;

import app.sdk.core.ad.activity.AdWebActivity;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.AdActivity;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.CaptchaActivity;
import app.sdk.core.ad.activity.RewardPopupActivity;

/**
 * Keeps only weak references to the page and container, so the bridge does not keep a closed
 * fragment or activity from being collected; callers read the referent through get() on each call.
 */
public class JsBridge2 {

    /**
     * Assigned once in the constructor and never reassigned, so it is non-null after construction;
     * its referent may still be collected later.
     */
    private WeakReference<WebContainer> listenerRef;

    /**
     * Stays null until setWebPage is called; only stopPullToRefresh reads it, so refresh stopping
     * for a fragment depends on that call having been made.
     */
    private WeakReference<WebViewFragment> pageRef;

    public JsBridge2(WebContainer webPage) {
        this.listenerRef = new WeakReference<>(webPage);
    }

    /**
     * Resolves the Activity through the container's getActivity2 on every call rather than caching
     * it, so each bridge call sees the container's current activity.
     */
    private Activity getHostActivity() {
        if (null != listenerRef) {
            return listenerRef.get().getActivity2();
        }
        return null;
    }

    /**
     * Yields the container only when it is a WebViewFragment; otherwise null, which
     * pullToRefreshNative uses to skip the fragment reload and reinstallApk relies on when the
     * host is not an AdWebActivity.
     */
    private WebViewFragment getWebPage() {
        if (null != listenerRef) {
            if (listenerRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) listenerRef.get();
            }
        }
        return null;
    }

    /**
     * Receives the result of the captcha screen opened by openCaptchaDialog and passes the flag
     * and phone string unchanged to the container's setLoginState; nothing happens if the
     * container was collected.
     */
    private void onCaptchaVerified(boolean result, String rawPhone) {
        if (listenerRef != null) {
            // 将结果回传给Web层
            WebContainer webPage = listenerRef.get();
            if (webPage != null) {
                webPage.setLoginState(result, rawPhone);
            }
        }
    }

    /**
     * Last step of the splash chain, reached from loadSplashAd's onError with the same request. It
     * asks the factory for a reward video ad; with none available, or on a later error, finishHost
     * closes the host, and a loaded ad instead reports through navigateTo.
     */
    private void loadInterstitialAd(AdRequest params) {
        final RewardAdListener rewardVideoAd = AdFacade.getAdFactory().getRewardVideoAd(params, getHostActivity());
        if (null == rewardVideoAd) {
            if (listenerRef != null) {
                listenerRef.get().finishHost();
            }
            return;
        }
        rewardVideoAd.showAd(new RewardAdListener.RewardEventCallback() {

            // Filled by onAdShow so onAdLoaded can pass both types to navigateTo; if the load
            // event arrives first, null is passed as the second argument.
            private String showAdType = null;

            @Override
            public void onAdShow(String type) {
                showAdType = type;
            }

            @Override
            public void onAdLoaded(String type) {
                if (listenerRef != null) {
                    listenerRef.get().navigateTo(type, showAdType);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                if (listenerRef != null) {
                    listenerRef.get().finishHost();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    /**
     * Parses optional JSON for an action id and a task id, both left empty when obtain is blank or
     * not valid JSON. It then builds a 1080x1920 request carrying the SDK's ad id and asks for a
     * reward ad. A null ad just returns here without finishing the host, unlike the reward path.
     */
    private void loadSplashAd(final String adCode, String obtain) {
        String actionCode = "";
        String taskCode = "";
        if (!AppInfoUtil.isBlank(obtain)) {
            try {
                JSONObject obj = new JSONObject(obtain);
                actionCode = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskCode = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Declared final so the callback below can reuse the very same request for the
        // loadInterstitialAd fallback.
        final AdRequest displayRest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionCode)
                .taskId(taskCode)
                .build();
        final RewardAdListener listener = AdFacade.getAdFactory().getRewardAd(displayRest, getHostActivity());
        if (null == listener) {
            return;
        }
        listener.showAd(new RewardAdListener.RewardEventCallback() {

            private String showAdType = null;

            @Override
            public void onAdShow(String type) {
                showAdType = type;
            }

            @Override
            public void onAdLoaded(String type) {
                if (listenerRef != null) {
                    listenerRef.get().navigateTo(type, showAdType);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String msg) {
                // On any error the same request is retried through the reward video loader, which
                // finishes the host if that also fails.
                loadInterstitialAd(displayRest);
            }

            @Override
            public void onSkippedVideo() {

            }

        });
    }

    /**
     * Builds the same request shape as loadSplashAd but asks for an interstitial ad, and finishes
     * the host when none is returned. A successful show goes to navigateTo, and completion chains
     * into loadAdWithCallback with the error code and message it received.
     */
    private void loadRewardAd(final String adCode, String obtain) {
        String actionCode = "";
        String taskCode = "";
        if (!AppInfoUtil.isBlank(obtain)) {
            try {
                JSONObject obj = new JSONObject(obtain);
                actionCode = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskCode = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest displayRest = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionCode)
                .taskId(taskCode)
                .build();
        final InterstitialAd interstitialAd = AdFacade.getAdFactory().getInterstitialAd(displayRest, getHostActivity());
        if (null == interstitialAd) {
            if (listenerRef != null) {
                listenerRef.get().finishHost();
            }
            return;
        }
        interstitialAd.showAd(new InterstitialAd.InterstitialListener() {

            private String showAdType = null;

            @Override
            public void onAdShow(String type) {
                showAdType = type;
            }

            @Override
            public void onAdSuccess(String type) {
                if (listenerRef != null) {
                    listenerRef.get().navigateTo(type, showAdType);
                }
            }

            @Override
            public void onAdFail(int code, String msg) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdComplete(int rewardAmount, String rewardName, String errorCode, String errorMsg) {
                // Completion does not end the flow here: the completion's error code and message
                // are handed to a second loader, which is what finally calls finishHost.
                loadAdWithCallback(displayRest, errorCode, errorMsg);
            }

        });
    }

    /**
     * Maps the page's type to a flow: 4 runs the reward path and 5 the splash path, and any other
     * value does nothing. The work is posted to the UI thread because JavascriptInterface methods
     * are invoked off the main thread, and nothing runs when no host Activity is available.
     */
    private void dispatchVideoAction(int type, final String adCode, final String jsonEntity) {
        if (null != getHostActivity()) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 4: //激励视频
                            loadRewardAd(adCode, jsonEntity);
                            break;
                        case 5: //开屏视频
                            loadSplashAd(adCode, jsonEntity);
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }

    /**
     * Second stage after a reward interstitial completes: it asks the factory for a loader seeded
     * with the previous error code and message. The host is finished when no loader is returned or
     * when this ad completes, whatever the completion's callback code is.
     */
    private void loadAdWithCallback(final AdRequest params, String errorCode, String errorMsg) {
        final InterstitialAd interstitialAd = AdFacade.getAdFactory().getInterstitialAdLoader(params, errorCode, errorMsg, getHostActivity());
        if (null == interstitialAd) {
            if (listenerRef != null) {
                listenerRef.get().finishHost();
            }
            return;
        }
        interstitialAd.showAd(new InterstitialAd.InterstitialListener() {

            private String showAdType = null;

            @Override
            public void onAdShow(String type) {
                showAdType = type;
            }

            @Override
            public void onAdSuccess(String type) {
                if (listenerRef != null) {
                    listenerRef.get().navigateTo(type, showAdType);
                }
            }

            @Override
            public void onAdFail(int code, String msg) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdComplete(int rewardAmount, String rewardName, String callbackCode, String callbackMsg) {
                if (listenerRef != null) {
                    listenerRef.get().finishHost();
                }
            }

        });
    }

    /**
     * 激励广告
     */
    @JavascriptInterface
    public void openExpPopDialog(String reUrl, String jsonEntity) {
        // Turns the page's JSON into an AdInfo, records the calling page URL in fromUrl, and opens
        // RewardPopupActivity with it as an extra; malformed JSON or any other exception is
        // swallowed, so the page receives no signal of failure.
        try {
            JSONObject obj = new JSONObject(jsonEntity);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(obj);
            adInfo.fromUrl = reUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getHostActivity(), RewardPopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * Chooses between two paths by a boolean read from the JSON. When true, the ad code, type and
     * ids are handed to AdActivity as extras. When false, a reward loader is shown in place on the
     * UI thread, and its error falls back to a splash loader whose own errors are ignored.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, final int type, String json) {
        String actionCode = "";
        String taskCode = "";
        // Starts true, so a blank or unparsable json keeps the activity path; once JSON parses,
        // optBoolean returns false for a missing key, so {} switches to the in-place path.
        boolean errorCode = true;
        if (!AppInfoUtil.isBlank(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                actionCode = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskCode = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                errorCode = obj.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Final copy of the ad code so the Runnable below can capture it.
        final String adId = adCode;
        if (errorCode) {
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionCode);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskCode);
            intent.setClass(getHostActivity(), AdActivity.class);
            getHostActivity().startActivity(intent);
        } else {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdRequest jsEntity = new AdRequest.Builder()
                            .adCode(adId)
                            .interactionType(type)
                            .build();
                    AdDisplay interstitialAd = AdFacade.getAdFactory().getRewardLoader(jsEntity, getHostActivity());
                    if (null == interstitialAd) {
                        return;
                    }
                    interstitialAd.show(null, new AdDisplay.AdCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        // The first loader's failure triggers a second attempt with the same
                        // request through the splash loader; there is no further fallback after
                        // that.
                        @Override
                        public void onError(int code, String msg) {
                            AdDisplay tableAd = AdFacade.getAdFactory().getSplashLoader(jsEntity, getHostActivity());
                            if (null == tableAd) {
                                return;
                            }
                            tableAd.show(null, new AdDisplay.AdCallback() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String msg) {

                                }
                            });
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url) {
        // Same as the three-argument overload with a null extra; both delegate page launching to
        // AdNavigator with the current host Activity.
        AdNavigator.launchSecondaryPage(moduleType, url, null, getHostActivity());
    }


    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String url, String extra) {
        AdNavigator.launchSecondaryPage(moduleType, url, extra, getHostActivity());
    }


    @JavascriptInterface
    public void openDialogWithType(int alertType, String title, String nickName) {
        // Note the argument order differs from the JS call: the activity is passed third and
        // nickName last.
        AdNavigator.launchPageByType(alertType, title, getHostActivity(), nickName);
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The verification result comes back asynchronously through the lambda, which forwards it
        // to onCaptchaVerified and from there to the container.
        CaptchaActivity.startWithDefault(getHostActivity(), (result, rawPhone) -> onCaptchaVerified(result, rawPhone));
    }

    /**
     * 设置网页参数
     */
    @JavascriptInterface
    public void setupWebPageConfig(String title) {
        // The page-supplied title is handed to the container's showMessage as is.
        if (listenerRef != null) {
            listenerRef.get().showMessage(title);
        }
    }

    @JavascriptInterface
    public void showLoading(String model, String title) {
        // The loading overlay is keyed by the host Activity, so hideLoading must be called while
        // the same activity is the host to remove it.
        LoadingManager.getInstance().show(getHostActivity(), model);
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getHostActivity());
    }

    /**
     * type为 1 是土司
     */
    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        // Type 1 shows a plain text toast; appending "" turns a null content into the text "null"
        // rather than failing.
        if (type == 1) {
            ToastUtils2.showText(getHostActivity(), content + "");
        } else if (type == 2 || type == 3) {
            // Types 2 and 3 attach a ToastViewImpl overlay to the activity's content view on the
            // UI thread, and the type selects its look; every other type is ignored.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ViewGroup viewGroup = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                    if (null == viewGroup) {
                        return;
                    }
                    ToastView mAggregationView = new ToastViewImpl();
                    mAggregationView.attach(viewGroup);
                    mAggregationView.setType(type);
                }
            });
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String requestURL, String extras) {
        // With ads disabled the container is told to continue via navigateTo(null, null), as if an
        // ad finished with no type, so the page is not left waiting.
        if (!AppInfoUtil.isAdEnabled()) {
            if (listenerRef != null) {
                listenerRef.get().navigateTo(null, null);
            }
            return;
        }
        // requestURL is used as the ad code and extras as the JSON holding the action and task
        // ids.
        dispatchVideoAction(type, requestURL, extras);
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int key, String errMsg) {
        // The key and message go to the container's setStatus unchanged.
        if (listenerRef != null) {
            listenerRef.get().setStatus(key, errMsg);
        }
    }

    public void setWebPage(WebViewFragment webPage) {
        // Must be called for stopPullToRefresh to reach the fragment's refresh layout.
        this.pageRef = new WeakReference<>(webPage);
    }

    @JavascriptInterface
    public void reinstallApk(String url, final String succUrl, String jsonEntity) {
        // Reports the install request first; passing -1 makes reportEvent send an empty return
        // value.
        reportEvent(jsonEntity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, -1);
        // Chooses both the activity that performs the install and the WebView that receives the
        // result: the AdWebActivity host, otherwise the WebViewFragment from getWebPage.
        final boolean active = getHostActivity() instanceof AdWebActivity;
        AppInfoUtil.installApk(active ? getHostActivity() : getWebPage().getActivity(),
                url, new InstallCallback() {

                    @Override
                    public void onResult(int successCode) {
                        // The install outcome returns to the page by loading a URL built from
                        // fixed prefix and separator strings, the page's succUrl and the numeric
                        // result code.
                        if (active) {
                            ((AdWebActivity) getHostActivity()).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + succUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + successCode
                                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            getWebPage().getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + succUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                    + successCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                });
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean status) {
        // True means the page handles refreshing itself, so no native reload happens.
        if (status) {
            return;
        }
        // An AdWebActivity host reloads its WebView; the reload is posted to the view because this
        // method runs off the main thread.
        if (null != getHostActivity()) {
            if (getHostActivity() instanceof AdWebActivity) {
                final AdWebActivity webActivity = (AdWebActivity) getHostActivity();
                if (null != webActivity.getWebView()) {
                    webActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebView().reload();
                        }
                    });
                }
            }
        }
        // The fragment path runs independently of the activity path above, so when both exist,
        // both WebViews are reloaded.
        if (null == getWebPage()) {
            return;
        }
        if (null == getWebPage().getWebView()) {
            return;
        }
        getWebPage().getWebView().post(new Runnable() {
            @Override
            public void run() {
                getWebPage().getWebView().reload();
            }
        });
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Windows with a notch report the bar height from NotchHelper, and all others report the
        // action bar height, in whatever units NotchHelper returns.
        if (NotchHelper.getInstance().isNotch(getHostActivity().getWindow())) {
            return NotchHelper.getInstance().getBarHeight(getHostActivity().getWindow());
        }
        return NotchHelper.getInstance().getActionBarHeight(getHostActivity().getWindow());
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics SDK's distinct id so web-side events can be tied to the
        // same user as native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 触发埋点
     */
    @JavascriptInterface
    public void track(String event, String params) {
        // An empty params string is replaced by a default before parsing. Events are sent only
        // when an ad config exists and its turn value is above 0, and any Throwable, including bad
        // JSON, is swallowed.
        if (TextUtils.isEmpty(params)) {
            params = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try {
            final AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
            if (null != configModel && configModel.getTurn() > 0) {
                SensorsHelper.track(event, new JSONObject(params));
            }
        } catch (Throwable e) {

        }
    }

    /**
     * 触发埋点
     */
    @JavascriptInterface
    public void trackStrict(String event, String params) {
        try {
            // Unlike track, this path ignores the config turn check; empty params are sent as null
            // properties, and the third argument is fixed to true.
            SensorsHelper.trackEvent2(event, TextUtils.isEmpty(params) ? null : new JSONObject(params), true);
        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public static String getConfig() {
        // Static, so it reads AdManager's token without needing any page or activity state.
        return AdManager.getToken();
    }

    @JavascriptInterface
    public int getTurn() {
        // Passes AdManager's turn value straight to the page.
        return AdManager.getTurn();
    }

    @JavascriptInterface
    public int getAdTurn() {
        // Passes AdManager's ad turn value straight to the page.
        return AdManager.getAdTurn();
    }

    @JavascriptInterface
    public String formatParams(String content) {
        // Returns the content encrypted with AesCipher's default settings, so the page can build
        // request parameters in that form.
        return AesCipher.encryptDefault(content);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Reports AdNavigator's popup-confirm setting to the page.
        return AdNavigator.isPopConfirmEnabled();
    }

    @JavascriptInterface
    public void closeDialog(String content) {
        // Despite the name, this only passes the content to AdNavigator.logMessage; no dialog is
        // touched here.
        AdNavigator.logMessage(content);
    }

    /**
     * 停止刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the spinner on an AdWebActivity host and, separately, on the fragment set through
        // setWebPage; both updates run on the UI thread because the call arrives from the bridge
        // thread.
        final boolean active = getHostActivity() instanceof AdWebActivity;
        if (active) {
            final AdWebActivity webActivity = (AdWebActivity) getHostActivity();
            webActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (null != webActivity.getRefreshLayout()) {
                        webActivity.getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // Checked before posting, but the Runnable reads pageRef again when it runs on the UI
        // thread.
        if (pageRef != null && pageRef.get() instanceof WebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment page = pageRef.get();
                    if (null != pageRef.get().getSwipeRefreshLayout()) {
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Reads three ids from the page's JSON and sends them with a fixed class name, the method name
     * and parameter. returnValue maps to text: negative gives "", 0 one fixed string and positive
     * another, so reinstallApk's -1 sends "". Parse and report failures are only printed.
     */
    public void reportEvent(String jsEntity, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject json = new JSONObject(jsEntity);
            AdFactory.create()
                    .actionId(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" :
                            json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" :
                            json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ?
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Tells the container to refresh its page; nothing else is done here.
        if (null != listenerRef) {
            listenerRef.get().refreshPage();
        }
    }

}
