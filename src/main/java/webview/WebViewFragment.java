/*
 * A web page fragment built from a module config: newInstance stores the statistics tag, the entry
 * URL and the serialized extra config as arguments. It exposes a JavaScript bridge named "DRQFQ"
 * whose callbacks drive native work: banner ads added over the page, a calendar permission check
 * before the reservation service starts, exit, refresh, splash hiding and account binding. A
 * splash image laid over the page shows while pages load. Binding results and ad sizes go back to
 * the page by running JavaScript. contentView, the page tag and the bindInProgress flag are state
 * shared across the lifecycle methods and the callbacks.
 */
package webview;

import app.reservation.ReservationHelper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import annotations.NotNull;
import annotations.NullableValue;

import java.util.Locale;

import app.webview2.BaseWebFragment;

import ads2.FeedAd;

import app.util.ToastHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ServiceLocator;

import app.ad.BannerAdView;

import wechat.AuthState;

import app.ads5.AdPlacement;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import callback.AdCallback;

import app.util6.CalendarHelper;

import web.bridge.WebBridge;

public class WebViewFragment extends BaseWebFragment {
    /**
     * The root view from the base onCreateView; showAdView adds ads only when it is a ViewGroup.
     */
    private View contentView;
    private FrameLayout splashContainer;
    private ImageView splashImage;
    private boolean isLoaded;
    /**
     * The current banner; at most one is attached, and each feed placement removes the previous
     * one first.
     */
    private BannerAdView advertView;
    /**
     * True from the moment bindAuthPlatform registers its observer until onBindResult has replied
     * to the page.
     */
    private boolean bindInProgress;
    /**
     * Read from the "tag" argument in onViewCreated and compared in onPageFinished.
     */
    private String tag;
    private final String className = WebViewFragment.class.getSimpleName();
    private RelativeLayout rootLayout;

    /**
     * The tag and URL are stored even when null; the extra config is stored only when its JSON is
     * non-empty.
     */
    public static WebViewFragment newInstance(final QfqModuleConfig config) {
        final Bundle arguments = new Bundle();
        final String rawLogicTag = config.getStatistics();
        arguments.putString("tag", rawLogicTag);
        final String entryUrlOrRef = config.getUrl();
        arguments.putString("ext_webView_from_url", entryUrlOrRef);
        final String serializedConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(serializedConfig)) {
            arguments.putString("ext_webView_pageconfig", serializedConfig);
        }
        final WebViewFragment frag = new WebViewFragment();
        frag.setArguments(arguments);
        return frag;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Exposed to page scripts under the name "DRQFQ"; each callback forwards to a method of
        // this fragment.
        getWebView().addJavascriptInterface(new WebBridge(this, new AdCallback() {
            @Override
            public void onShowAdView(AdPlacement placement) {
                showAdView(placement);
            }
            
            @Override
            public void onCheckPermission() {
                checkPermissionAndOpen();
            }
            
            @Override
            public void onCloseAd() {
                callExitPage(WebViewFragment.this);
            }


            @Override
            public void onDismiss() {
            }
            
            @Override
            public void onBindAuth(String authTag) {
                bindAuthPlatform(authTag);
            }
            
            @Override
            public void onRunJs(String js) {
                // Scripts run only while a web view exists.
                if (getWebView() != null) {
                    runJavascript(js);
                }
            }
            
            @Override
            public void onRefresh() {
                // A refresh request from the page calls lockBack on this fragment.
                callRefresh(WebViewFragment.this);
            }
            
            @Override
            public void onHideSplash() {
                callHideSplash(WebViewFragment.this);
            }
            
        }), "DRQFQ");
    }

    public void checkPermissionAndOpen() {

        // With permission the reservation service starts at once; otherwise permission is
        // requested, and onActivityResult checks again before starting it.
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationHelper.startReservationService(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void showAdView(AdPlacement placement) {
        // Uses the base class lock so changes to the banner are serialized. Only the "feed" type
        // is handled; other types do nothing.
        synchronized (lock) {
            ViewGroup root = (contentView instanceof ViewGroup) ? (ViewGroup) contentView : null;
            if (root == null) {
                return;
            }

            switch (placement.adType) {
                case "feed":
                    // The old banner is removed before closeAdvert is checked, so a placement with
                    // closeAdvert set just takes the ad down.
                    if (advertView != null) {
                        root.removeView(advertView);
                        advertView = null;
                    }
                    if (placement.closeAdvert) break;
                    advertView = new BannerAdView(this.getActivity(), placement);
                    advertView.setListen(new FeedAd.FeedListener() {

                        @Override
                        public void onAdShow() {
                            if (getAdvertView() != null) {
                                // Posted so that it runs after layout, when the banner's width and
                                // height have been measured.
                                getAdvertView().post(() -> loadAdvertInPosition(placement));
                            }
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        private void loadAdvertInPosition(AdPlacement placement) {
                            if (getAdvertView() != null) {
                                placement.setRealSize(getAdvertView().getWidth(), getAdvertView().getHeight());
                                // Stores the measured size in the placement and passes its string
                                // form to the page's loadAdvertViewInPosOnBack.
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", placement.toString()));
                            }
                        }
                        
                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
                    // Added as the last child of the root view.
                    root.addView(advertView);
                    break;
            }
        }
    }

    /**
     * 隐藏启动图
     */
    private void hideSplash() {
        if (splashImage != null) {
            // Fades from opaque to transparent over 500 ms; the listener then sets GONE, because
            // the view returns to full opacity once the animation ends.
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            animation.setDuration(500);
            splashImage.startAnimation(animation);
            animation.start();
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    getSplashImage().setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从日历授权界面返回的结果
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(getActivity())) {
            ReservationHelper.startReservationService(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull @NotNull final LayoutInflater inflater, @Nullable @NullableValue final ViewGroup container, @Nullable @NullableValue final Bundle savedInstanceState) {
        // Kept so that showAdView can attach ads to it.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull final View view, @Nullable @NullableValue final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needs arguments, which newInstance always sets.
        tag = getArguments().getString("tag");

        // The splash is used only when the root is a FrameLayout and the service enables it, so
        // the image can be stacked above the page.
        if (view instanceof FrameLayout) {
            if (ServiceLocator.getService().isSplashEnabled()) {
                splashContainer = (FrameLayout) view;
                initSplash();
            }
        }


        // Shows the splash on every page start and hides it on finish, except when the page tag
        // equals the literal checked here; that page hides it through the bridge's onHideSplash.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(final WebView webView, final String url, final Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                if (ServiceLocator.getService().isSplashEnabled()) {
                    if (getSplashImage() != null)
                        getSplashImage().setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageFinished(final WebView webView, final String s) {
                super.onPageFinished(webView, s);
                if (getSplashImage() != null && !getPageTag().equals("消消乐")) {
                    getSplashImage().setVisibility(View.GONE);
                }


            }
        });
    }

    @Override
    public void bindAuthPlatform(final String authForm) {
        // Calls while a bind is pending are ignored, and nothing is registered while AuthState is
        // active.
        if (bindInProgress) return;
        if (!AuthState.getInstance().isActive()) {
            bindInProgress = true;
            // Clears any earlier observer for this fragment so only one result handler runs.
            AuthState.getInstance().removeObserver(this);
            AuthState.getInstance().observe(this, result -> onBindResult(authForm, result));
        }
    }

    /**
     * Replies in one of three ways: an empty form or "bindWechatResult" calls bindWechatResult(1
     * or 0); "afterBindAuthPlatform" calls it with "1" or "0" and an empty string; any other form
     * is called as a function with a quoted JSON string. For example, form onBind with a true
     * result runs javascript:onBind("{\"result\":\"1\"}").
     */
    private void onBindResult(final String authForm, final Boolean result) {
        // A null result counts as failure everywhere in this method.
        if (result != null && result) {
            ToastHelper.show(getContext(), "微信绑定成功");
        }

        if (!TextUtils.isEmpty(authForm) && !"bindWechatResult".equals(authForm)) {
            if ("afterBindAuthPlatform".equals(authForm)) {
                String val = result != null && result ? "1" : "0";
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", val, ""));
            } else {
                final JSONObject json = new JSONObject();
                try {
                    json.put("result", result != null && result ? "1" : "0");
                } catch (final JSONException e) {
                    e.printStackTrace();
                }
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", authForm, JSONObject.quote(json.toString())));
            }
        } else {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", result != null && result ? 1 : 0));
        }
        // Unsubscribes and clears the flag so that a later bind request can start.
        AuthState.getInstance().removeObserver(this);
        bindInProgress = false;
    }

    public ImageView getSplashImage() {
        return splashImage;
    }

    public String getPageTag() {
        return tag;
    }

    private static void callExitPage(WebViewFragment webViewFragment) {
        webViewFragment.exitPage();
    }

    private static void callRefresh(WebViewFragment webViewFragment) {
        webViewFragment.lockBack();
    }

    private static void callHideSplash(WebViewFragment webViewFragment) {
        webViewFragment.hideSplash();
    }

    public BannerAdView getAdvertView() {
        return advertView;
    }

    /**
     * 初始化启动图
     */
    private void initSplash() {
        // Created in code and added last, so within the FrameLayout it covers the web view; it
        // starts visible.
        splashImage = new ImageView(getContext());
        splashImage.setBackgroundResource(com.joyfulpop.mango.R.mipmap.qfq_splash_top);
        splashImage.setVisibility(View.VISIBLE);
        splashContainer.addView(splashImage);
    }

}
