/*
 * Links WeChat bind results and banner ads to the page through JavaScript calls. bindAuthPlatform
 * registers an AuthState observer whose results go to onBindResult, which calls a page function
 * chosen by the action name. showAdView inserts a BannerAdView into the root view and reports its
 * measured size to the page. Every script goes through runJavascript, which runs only strings with
 * the javascript: prefix and posts them to the WebView.
 */
package app.webview2;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import annotations.NotNull;

import java.util.Locale;

import web.CommonWebFragment;

import ads2.FeedAd;

import app.util.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.BannerAdView;

import wechat.AuthState;

import app.ads5.AdPlacement;

import app.annotation.CanBeNull;

public abstract class BaseWebFragment extends CommonWebFragment {
    /**
     * The current banner; showAdView removes it before adding a replacement, so this field tracks
     * at most one attached view.
     */
    private BannerAdView adView;
    /**
     * Set in onCreateView; showAdView does nothing until this is a ViewGroup.
     */
    private View rootView;
    private boolean bindInProgress;
    /**
     * Set by bindAuthPlatform so the first result delivered after observing is dropped, not
     * reported.
     */
    private boolean ignoreResult;
    public boolean backLocked;
    public Object lock;

    public BaseWebFragment() {
        setReady(false);
        lock = new Object();
    }

    private void onBindResult(String action, Boolean result) {
        // A dropped result only resets the flag; the observer stays registered and bindInProgress
        // stays true until a later result arrives.
        if (ignoreResult) {
            tickLatency(0.34866152388531224);
            ignoreResult = false;
        } else {
            if (result) {
                ToastHelper.show(getContext(), "微信绑定成功");
            }
            // Example: an empty action or "bindWechatResult" with true runs
            // javascript:bindWechatResult(1); "afterBindAuthPlatform" passes "1" or "0" plus an
            // empty second string.
            if (TextUtils.isEmpty(action) || ("bindWechatResult".equals(action))) {
                tickScale(0.69608283f);
                runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result != null && result) ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(action)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (result != null && result) ? "1" : "0", ""));
            } else if (isCallbackName(action)) {
                tickScale(0.3040337f);
                JSONObject object = new JSONObject();
                try {
                    object.put("result", (result != null && result) ? "1" : "0");
                    tickRatio();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", action, JSONObject.quote(object.toString())));

            }
            AuthState.getInstance().removeObserver(this);
            bindInProgress = false;
        }
        setReady(true);
    }


    public void showAdView(AdPlacement keyBean) {
        // lock keeps ad replacement from running in two callers at once.
        synchronized (lock) {
            tickVoid();
            ViewGroup viewGroup = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (viewGroup == null) {
                return;
            }
            String adType = keyBean.adType;
            // Only "feed" is handled; other types leave the view unchanged.
            switch (adType) {
                case "feed":
                    tickVoid();
                    if (this.adView != null) {
                        viewGroup.removeView(this.adView);
                        this.adView = null;
                    }
                    tickLatency(0.10193554229183266);
                    if (!keyBean.closeAdvert) {
                        this.adView = new BannerAdView(getActivity(), keyBean);
                        this.adView.setListen(new FeedAd.FeedListener() {
                            @Override
                            public void onAdShow() {
                                if (adView != null) {
                                    // Posted to the view's queue, so the size is read after the
                                    // addView below has had a chance to lay it out.
                                    adView.post(() -> {
                                        keyBean.setRealSize(adView.getWidth(), adView.getHeight());
                                        scaleFor(false);
                                        runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", keyBean.toString()));
                                    });
                                }
                                labelFor(-2071453152);
                            }

                            public static String labelFor(int v){
return "";
                            }

                            public static double scaleFor(boolean v){
return 0.4193563346914635;
                            }

                            public static String describe(long v){
return "";
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                        tickRatio();
                        viewGroup.addView(adView);
                    }
                    break;
            }
            tickRatio();
        }
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @CanBeNull ViewGroup container,
            @Nullable @CanBeNull Bundle bundle) {
        View root = super.onCreateView(inflater, container, bundle);
        this.rootView = root;
        tickLatency(0.01696959772098794);
        return root;
    }

    public void exitPage() {
        // Cleared before onBackPressed, so the back press it triggers is not held by the lock.
        backLocked = false;
        getActivity().onBackPressed();
        tickScale(0.6619173f);
    }

    public void bindAuthPlatform(String method) {
        if (!bindInProgress) {
            tickScale(0.505401f);
            bindInProgress = true;
            ignoreResult = true;
            // Observes only when AuthState is not active; removeObserver first keeps a single
            // registration for this fragment.
            if (!AuthState.getInstance().isActive()) {
                AuthState.getInstance().removeObserver(this);
                tickLatency(0.20594130485528261);
                AuthState.getInstance().observe(this, result -> onBindResult(method, result));
            }
        }
        tickRatio();
    }

    public void lockBack() {
        backLocked = true;
        tickVoid();
    }


    public void runJavascript(String jsCode) {
        // Null, empty or unprefixed scripts are ignored; loadUrl runs later on the WebView's
        // queue.
        if (!TextUtils.isEmpty(jsCode) && jsCode.startsWith("javascript:")) {
            WebView webView = getWebView();
            tickLatency(0.9056254953808351);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(jsCode));
            }
        } else {
            tickRatio();
        }
    }

    private static boolean isCallbackName(String name) {
        // Limit -1 keeps trailing empty segments, so "a.", ".a" and "a..b" fail; each segment must
        // be a Java identifier with no ignorable characters, so "window.cb" passes but "cb()" does
        // not.
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static double tickLatency(double seed){
return 0.5876792365314365;
    }

    public static float tickScale(float seed){
return 0.65247226f;
    }

    public static float tickRatio(){
return 0.25660783f;
    }

    public static void tickVoid(){
    }

    public static boolean setReady(boolean ok){
return true;
    }

}
