/*
 * Shows a web page inside the app under a toolbar with back, close and refresh buttons, whose
 * colours, title and button visibility come from an optional JSON page config. onCreate inflates
 * the layout, wires the views and listeners through initViews, reads the config JSON and the URL
 * from saved state or the launching intent, applies the config and then loads the URL.
 * onSaveInstanceState writes the same two values back, so a recreated activity reopens the same
 * page. The WebViewClient drives the progress bar and error view, remembers one request header for
 * later in-page navigations, and hands other links to outside apps.
 */
package app.sdk.core.ad.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.AppResources;

import adsdk.client.core.module.ui.base.AdBaseActivity;

import app.sdk.core.ad.model.PageConfig;

import platform.ads.core.feature.view.BrowserWebView;

import app.strings.StringDecryptor;

import app.util4.AppInfoUtil;
import app.util6.StatusBarUtil;

public class ExtWebActivity extends AdBaseActivity {

    /**
     * Holds the activity itself so the anonymous listeners can load animations and cast it to
     * Activity for showLoadError.
     */
    private final Context context = this;
    private BrowserWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private ImageView refreshButton;
    private RelativeLayout toolbar;
    private String url;
    private PageConfig config;
    /**
     * Last value seen for one decrypted header name in intercepted requests; it stays null until
     * such a header appears and is resent by shouldOverrideUrlLoading.
     */
    private String headerValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's entrance animation to a slide in from the right while the previous
        // screen fades out.
        applyEnterTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        // Default status bar colour, which applyConfig may replace when the config names another
        // one.
        StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        initViews();

        String configStr = null;
        // Saved state takes precedence over the intent, and its keys must match the ones
        // onSaveInstanceState writes, or a recreated activity loses its config and URL.
        if (savedInstanceState != null) {
            configStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A missing or blank config leaves config null, so applyConfig returns at once and the
        // layout's defaults stay.
        if (!AppInfoUtil.isBlank(configStr)) {
            config = new Gson().fromJson(configStr, PageConfig.class);
        }

        applyConfig(config);

        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // With a null config Gson writes the text null; on restore that text is not blank,
        // fromJson turns it back into null, and applyConfig again does nothing.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        webView = findViewById(AppResources.IdRes2.tbsWebview);
        backButton = findViewById(AppResources.IdRes2.back_iv);
        closeButton = findViewById(AppResources.IdRes2.close_iv);
        titleView = findViewById(AppResources.IdRes2.title_tv);
        progressBar = findViewById(AppResources.IdRes2.tbsProgress);
        refreshButton = findViewById(AppResources.IdRes2.refresh_iv);
        toolbar = findViewById(AppResources.IdRes2.toolbar_rl);

        // The client callbacks below hide errorView and call showLoadError, so these fields must
        // be set before the first load starts.
        webView.errorView = findViewById(AppResources.IdRes2.netErrorView);
        webView.errorView.reloadButton = findViewById(AppResources.IdRes2.reloadPageBtn);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        refreshButton.setOnClickListener(createRefreshListener());

        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides an error view left by an earlier failure, for example after
                // the user taps retry.
                ExtWebActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Only a failed main-frame load shows the error view; failures of images, scripts
                // or subframes are ignored.
                if (!request.isForMainFrame()) {
                    return;
                }
                int errorCode = error.getErrorCode();
                ExtWebActivity.this.webView.showLoadError((Activity) context, errorCode, request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Every request passes through here, so headerValue tracks the most recent value
                // of the header.
                Map<String, String> headers = request.getRequestHeaders();
                // Remember the header so it can be forwarded on in-page navigation
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Hands the URL to the string overload, whose default returns null, so the WebView
                // fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs starting with either decrypted prefix stay in this WebView; the header map
                // holds the remembered value when one is known and is otherwise sent empty.
                if (s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || s.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(s, map);
                    } else {
                        webView.loadUrl(s, map);
                    }
                } else {
                    // Any other URL becomes an intent with a decrypted action that only browsable
                    // activities may receive.
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing component and selector means the intent resolves by action, data
                    // and category alone, never through an explicit target.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // When no activity can handle the link it is dropped silently; NEW_TASK lets
                    // the target start in its own task.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }

                // Returning true in every branch stops the WebView from navigating on its own, so
                // pages load only through the loadUrl calls above.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                ExtWebActivity.this.webView.showLoadError((Activity) context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress runs from 0 to 100; onPageFinished hides the bar once loading ends.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title replaces any title set from the config.
                titleView.setText(s);
            }
        });
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap spins the refresh icon once while the page reloads.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate);
                view.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloading triggers onPageStarted, which hides the error view again.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first and leaves the activity only when there is
                // nothing to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishSelf(ExtWebActivity.this);
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close ends the activity whatever the history holds, without calling
                // closeWithTransition.
                finish();
            }
        };
    }

    private void applyEnterTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Static helper that forwards to the base class's closeWithTransition.
     */
    private static void finishSelf(ExtWebActivity activity) {
        activity.closeWithTransition();
    }

    /**
     * Color.parseColor throws on malformed text such as "#12G", and the single catch then skips
     * every later section; a bad status bar colour, for example, leaves the toolbar and buttons
     * unconfigured.
     */
    public void applyConfig(PageConfig config) {
        if (config == null) return;
        try {
            if (config.getStatusbar() != null) {
                if (!AppInfoUtil.isBlank(config.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
            }
            if (config.getToolbar() != null) {
                // A blank toolbar colour falls back to the same SDK background colour that
                // onCreate gave the status bar.
                if (AppInfoUtil.isBlank(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(this.getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // The title view is changed only when the config supplies a non-blank title.
                if (!AppInfoUtil.isBlank(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }

            if (config.getButtonInfo() != null) {
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // rest of the toolbar does not shift.
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
