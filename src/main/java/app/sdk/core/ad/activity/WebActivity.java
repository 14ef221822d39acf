/*
 * Hosts a WebView page whose URL and optional JSON page config come from the launching intent or
 * from saved state, and lets page scripts drive the host through two JS bridge objects and the
 * WebContainer and FragmentHost callbacks. onCreate reads the arguments, picks a layout by whether
 * the config has a toolbar, binds the views and WebView clients, applies the config, registers two
 * local broadcast receivers and two result callbacks keyed by the page URL, then loads the page.
 * Back, close and key handling all lead to exitPage, which tears down once, guarded by the exiting
 * flag that onDestroy also checks. File chooser requests from the page open an image picker whose
 * result goes back through whichever upload callback is pending.
 */
package app.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import graphics.LoadingDrawable;

import java.util.HashMap;
import java.util.Map;

import support2.WebContainer;

import ads.loader.CallbackRegistry;
import ads.loader.ResultReporter;
import ads.loader.SafeHandler;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import org.json.JSONObject;

import app.strings.StringDecryptor;

import app.util4.AppInfoUtil;
import app.util4.GsonUtils;
import app.util6.ToastUtils2;
import app.util4.UrlUtils;
import app.util4.UsageAccessHelper;

import app.ads3.AdManager;

import app.ads4.AdSdkManager;

import app.sdk.core.AppResources;
import app.ad.model.AdDetail;
import app.ad.model.CardInfo;
import app.ad.model.InstallParams;
import app.sdk.core.ad.model.PageConfig;
import ads.config.WebViewParams;
import platform.ads.core.feature.view.BrowserWebView;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.RewardDialogActivity;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.VideoDialogActivity;
import adsdk.client.core.module.ui.base.AdBaseActivity;
import app.download.webview.ObjectWebHolder;

import host.FragmentHost;

/**
 * The internal browser that loads server-provided URLs and exposes the JS bridges.
 */
public class WebActivity extends AdBaseActivity implements WebContainer, FragmentHost {
    /**
     * Request code shared by openImagePicker, its failure fallback and onActivityResult; picker
     * results that arrive with any other code never reach the upload callbacks.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;

    /**
     * Multi-URI callback from onShowFileChooser. It is nulled after delivery so a later result
     * cannot be delivered to it twice.
     */
    private ValueCallback<Uri[]> uploadCallbacks;
    /**
     * Single-URI callback from the openFileChooser overloads. Like uploadCallbacks, it is cleared
     * once its value is delivered.
     */
    private ValueCallback<Uri> uploadCallback;

    private String pageUrl;
    /**
     * Parsed page config. While it is null, the back button does nothing, onKeyDown falls through
     * to the default, and applyToolbar returns early.
     */
    private PageConfig webConfig;
    private LoadingDrawable loadingDrawable;

    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private BrowserWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backView, closeView, refreshView;
    private ImageView loadingView;

    /**
     * cacheKey is derived from pageUrl in fetchPageSource and reused by unregisterCallbacks.
     * cookieHeader is the last cookie value seen in shouldInterceptRequest and is re-sent on loads
     * that shouldOverrideUrlLoading keeps in the WebView.
     */
    private String cacheKey, cookieHeader;
    private SafeHandler safeHandler;
    private InstallParams installParams;
    /**
     * Only refreshPage sets this and nothing in this class clears it, so after the first refresh
     * request every onResume runs the refresh script as well.
     */
    private boolean refreshPending = false;
    /**
     * Set by the first exitPage call so teardown runs once; onDestroy reads it to decide whether
     * unregisterCallbacks still has to run.
     */
    private boolean exiting = false;

    private ObjectWebHolder.DownloadReceiver downloadReceiver;
    private ObjectWebHolder.WxShareResultReceiver wxShareReceiver;
    private Context context;

    /**
     * With button info present, history navigation wins, then the config's intercept flag loads a
     * decoded script URL instead of closing, and otherwise the page exits. Without button info,
     * only history navigation or exit apply.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webConfig == null) {
                    return;
                }

                if (webConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        exitPage();
                        closeWithTransition();
                    }
                    return;
                }

                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    exitPage();
                    closeWithTransition();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                closeWithTransition();
            }
        };
    }

    /**
     * finish() runs on every call, but disabling JavaScript and unregistering callbacks happen
     * only the first time. For example, a back press followed by a close tap unregisters the
     * callbacks once.
     */
    private void exitPage() {
        if (!exiting) {
            exiting = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        finish();
    }

    /**
     * The layout depends on whether the config carries a toolbar. In the no-toolbar case,
     * applyToolbar casts toolbarLayout's params to FrameLayout.LayoutParams, so that layout must
     * place it in a FrameLayout.
     */
    private void setupContentView() {
        if (webConfig != null && webConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Must run after setupContentView, because every view is looked up in the inflated layout. It
     * must also run after the bridge objects are created in onCreate, since it ends by registering
     * them with the WebView.
     */
    private void bindViews() {
        toolbarLayout = findViewById(AppResources.IdRes2.toolbar_rl);
        webView = findViewById(AppResources.IdRes2.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.IdRes2.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbar may enable it when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = findViewById(AppResources.IdRes2.back_iv);
        closeView = findViewById(AppResources.IdRes2.close_iv);
        titleView = findViewById(AppResources.IdRes2.title_tv);
        refreshView = findViewById(AppResources.IdRes2.refresh_iv);
        loadingView = findViewById(AppResources.IdRes2.loadingIv);
        // The error view and its reload button are attached to the WebView so that showLoadError
        // can reveal them on a failed main-frame load.
        webView.errorView = findViewById(AppResources.IdRes2.netErrorView);
        webView.errorView.reloadButton = findViewById(AppResources.IdRes2.reloadPageBtn);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new page shows the spinner and hides any error view left by a previous
                // failed load.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops both indicators, the loading image and the swipe-refresh spinner,
                // whichever started the load.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // URLs starting with either decoded prefix stay in this WebView and are reloaded
                // with a header map. The map carries the captured cookie under a decoded header
                // name when one was seen, and is empty otherwise.
                if (str.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || str.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> tmpHeader = new HashMap<>();
                    if (!TextUtils.isEmpty(cookieHeader)) {
                        tmpHeader.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cookieHeader);
                        webView.loadUrl(str, tmpHeader);
                    } else {
                        webView.loadUrl(str, tmpHeader);
                    }
                    return true;
                }

                // Every other URL is handed to an external activity through an intent built with a
                // decoded action. If nothing resolves it, a decoded message is toasted. Every
                // branch returns true, so the WebView never loads these URLs itself.
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(str));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showText(WebActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                startActivity(intent);
                return true;
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the request rather than proceeding with it.
                sslErrorHandler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The cast holds because onCreate sets context to this activity. This legacy
                // overload reports every error it receives.
                webView.showLoadError((Activity) context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // The newer overload shows the error page only for main-frame failures, so a
                // broken image or script does not replace the whole page.
                if (!request.isForMainFrame()) {
                    return;
                }
                webView.showLoadError((Activity) context, error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Only records the cookie request header, overwriting any earlier value, and
                // always returns the default response, so no request is rewritten here.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    String cookie = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    cookieHeader = cookie;
                }
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // These overloads carry no @Override; each stores a single-URI callback and opens the
            // same image picker, ignoring the type and capture arguments.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                uploadCallback = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Returning true commits to calling onReceiveValue later, which handleFileResult
                // does even on cancel, passing null.
                uploadCallbacks = valueCallback;
                openImagePicker();
                return true;
            }
        });

        bindJsInterfaces();
    }

    /**
     * Saved state takes precedence over the intent, and both use the same decoded keys. A blank
     * config leaves webConfig null; a missing URL leaves pageUrl blank, and onCreate then
     * finishes.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!AppInfoUtil.isBlank(configJson)) {
            Gson gson = new Gson();
            webConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one holder bound to this WebView and jsBridge, so
        // this must run after bindViews. onDestroy unregisters them.
        ObjectWebHolder webHelper = new ObjectWebHolder(webView, jsBridge);

        downloadReceiver = webHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = webHelper.new WxShareResultReceiver();
        IntentFilter wxshareFilter = new IntentFilter();
        wxshareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxshareFilter);
    }

    private void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * On RESULT_OK with data, clip data items become the result array first; a non-null data
     * string then replaces it with a single URI. For example, a pick returning three clip items
     * and no data string yields three URIs, and a cancel yields null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && uploadCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadCallbacks.onReceiveValue(results);
            uploadCallbacks = null;
        }
    }

    /**
     * The action and MIME type are decoded strings. If the picker cannot be started, a cancelled
     * result is routed through onActivityResult so the pending callback still receives null.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            onActivityResult(REQUEST_FILE_CHOOSER, Activity.RESULT_CANCELED, null);
        }
    }

    /**
     * Skipped when pageUrl is blank, which leaves cacheKey null. Otherwise two callbacks are
     * registered: under cacheKey one loads a script built from decoded parts around the delivered
     * source and pageUrl, and under a decoded prefix plus cacheKey the other loads a fixed decoded
     * URL.
     */
    private void fetchPageSource() {
        if (!AppInfoUtil.isBlank(pageUrl)) {
            cacheKey = UrlUtils.toKey(pageUrl);
            CallbackRegistry.getInstance().register(cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String source) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String source) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void unregisterCallbacks() {
        // Runs before the null check, so the prefixed key is handed to deliverLater even when
        // cacheKey was never set.
        CallbackRegistry.getInstance().deliverLater(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);

        // Both keys are removed only if fetchPageSource actually registered them, that is, when
        // cacheKey is set and pageUrl is not blank.
        if (cacheKey != null && !AppInfoUtil.isBlank(pageUrl)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the refresh icon once per tap while the page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Showing the spinner creates the drawable lazily and schedules its own hide. An error
     * anywhere is printed and swallowed, so the spinner can never crash the page.
     */
    private void setLoadingVisible(int vis) {
        try {
            loadingView.setVisibility(vis);

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Each show posts a hide after 5000 ms. If a page started at 0 ms finishes at 1200
                // ms, the hide at 5000 ms just repeats GONE; if it never finishes, the spinner
                // still disappears.
                safeHandler.postDelayed(() -> runOnUiThread(() -> setLoadingVisible(View.GONE)), 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds portrait params with only a back button, no refresh or close, toolbar status 1 and a
     * decoded status bar color; a blank title becomes an empty string. The built params and the
     * raw URL are put under decoded extra keys.
     */
    public static void startActivity(Activity activity, WebViewParams webViewParams) {
        Intent i = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(GsonUtils.isBlank(webViewParams.getTitle()) ? "" : webViewParams.getTitle()).url(webViewParams.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webViewParams.getUrl());
        i.setClass(activity, WebActivity.class);
        activity.startActivity(i);
    }

    public void setInstallParams(InstallParams params) {
        // Kept so that onActivityResult can repeat the access request with the same params when
        // request code 17 returns.
        this.installParams = params;
        UsageAccessHelper.requestAccess(params, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }


    /**
     * 添加JS接口
     */
    public void bindJsInterfaces() {
        // Both bridges are exposed under decoded names; interfaces added this way take effect from
        // the next page load, which is why bindViews runs before loadInitialUrl.
        webView.addJavascriptInterface(jsBridge2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void invokeJs(final String methodName, int returnValue) {
        // The script is decoded text wrapped around the method name and the integer value. It is
        // posted to the UI thread because WebView calls must run there, while callers may arrive
        // from bridge threads.
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + methodName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + returnValue + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void showMessage(String params) {
        // Blank input keeps the current config. Otherwise the config is replaced and its toolbar
        // is re-applied on the UI thread.
        if (AppInfoUtil.isBlank(params)) return;
        Gson gson = new Gson();
        webConfig = gson.fromJson(params, PageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbar(webConfig);
            }
        });
    }

    @Override
    public void hideLoading() {
        // hideLoading, setLoginState and finishHost change no UI here; they only report to the
        // page through ResultReporter.
        ResultReporter.reportNone(webView);
    }

    @Override
    public void setLoginState(boolean success, String errorMsg) {
        ResultReporter.reportStatus(webView, success, errorMsg);
    }

    @Override
    public void finishHost() {
        ResultReporter.reportFixed(webView);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Multi-URI callbacks take priority. The single-URI callback gets data.getData() on
        // success and null on cancel or missing data, then is cleared. Request code 17 re-runs
        // setInstallParams with the stored params.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback == null && uploadCallbacks == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (uploadCallbacks != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            this.setInstallParams(installParams);
        }
    }

    @Override
    public void onBackPressed() {
        // Reached when onKeyDown does not consume the back key, which happens when there is no
        // button info. It closes without history navigation or closeWithTransition.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // context, the bridges and the handler must exist before bindViews and setLoadingVisible
        // use them.
        this.context = this;
        jsBridge = new JsBridge(this);
        jsBridge2 = new JsBridge2(this);
        safeHandler = new SafeHandler();

        readArguments(savedInstanceState);
        // A blank URL ends the activity before any layout is inflated.
        if (AppInfoUtil.isBlank(pageUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setupContentView();
        bindViews();

        applyToolbar(webConfig);

        // A restored instance without a token is finished, but the rest of the setup below still
        // runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        fetchPageSource();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is re-serialized under the same decoded key that readArguments reads, so a
        // restored page gets the same toolbar and buttons.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageUrl);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and has JavaScript disabled before destroy().
        if (webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Callbacks are unregistered here only when no exitPage call has already done it, for
        // example when the system destroys the activity.
        if (!exiting) {
            unregisterCallbacks();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only with button info. The intercept flag is checked before history, the opposite order
        // from the back button: with intercept on, the key loads the decoded script even when
        // history exists.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                exitPage();
                closeWithTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // A pending refresh reruns its decoded script each time the page returns to the
            // foreground.
            if (refreshPending) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void navigateTo(String act, String url) {
        // Forwards the action and URL to the page through ResultReporter.
        ResultReporter.reportResult(webView, act, url);
    }

    @Override
    public void refreshPage() {
        // 多次刷新处理
        if (!refreshPending) {
            // Later calls post nothing because the flag stays set; onResume keeps repeating the
            // script instead.
            refreshPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Applies the toolbar, status bar and button settings of the page config.
     */
    public void applyToolbar(PageConfig config) {
        // The toolbar branch colors the toolbar and sets the title. The other branch styles only
        // the status bar and offsets the toolbar. Any failure, such as Color.parseColor rejecting
        // a bad color string, is printed and skips the remaining settings.
        if (config == null) {
            return;
        }

        try {
            if (config.getToolbar() != null) {
                if (AppInfoUtil.isBlank(config.getToolbar().getToolbarBgColor())) {
                    // A blank color falls back to the SDK background color resource.
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!AppInfoUtil.isBlank(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                //状态栏
                if (AppInfoUtil.isBlank(config.getToolbar().getToolbarBgColor())) {
                    //未配置显示不穿透标题栏
                    AppInfoUtil.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    //已配置，做状态栏适配
                    AppInfoUtil.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        // In this branch, hidden buttons become INVISIBLE and keep their space;
                        // the no-toolbar branch uses GONE instead.
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh stays disabled whenever a toolbar is configured.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {//穿透标题栏
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the value AdManager reports, picked by whether a notch is
                        // present.
                        AppInfoUtil.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin;
                        if (AdManager.hasNotch(this)) {
                            topMargin = AdManager.getNotchHeight(this);
                        } else {
                            topMargin = AdManager.getNotchWidth(this);
                        }
                        params.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(params);
                    } else {//非穿透标题栏
                        // A blank color leaves the current status bar style unchanged, but the
                        // toolbar margin is still reset to 0.
                        if (!AppInfoUtil.isBlank(config.getStatusbar().getStatusbarColor())) {
                            AppInfoUtil.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    if (swipeRefreshLayout != null) {
                        // Only here can pull-to-refresh be enabled; a pull then loads a decoded
                        // script URL instead of reloading the page.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setStatus(int type, String params) {
        // Type 1 opens the reward dialog with a CardInfo and type 2 the video dialog with an
        // AdDetail. After adConfig.time seconds the matching video ad is shown; for example, time
        // 3 gives a 3000 ms delay. Blank params, parse errors and other types do nothing.
        if (type == 1) {
            if (!AppInfoUtil.isBlank(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    CardInfo card = new CardInfo();
                    card.jsonToObject(jsonObject);

                    if (!AppInfoUtil.isBlank(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), card);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(card.adConfig.adType, card.adConfig.adCode, null);
                        }
                    }, card.adConfig.time * 1000);
                } catch (Exception e) {
                    // ignore
                }
            }
        } else if (type == 2) {
            if (!AppInfoUtil.isBlank(params)) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    AdDetail ad = new AdDetail();
                    ad.jsonToObject(jsonObject);

                    if (!AppInfoUtil.isBlank(params)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(ad.adConfig.adType, ad.adConfig.adCode, null);
                        }
                    }, ad.adConfig.time * 1000);
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        // All the activity accessors return this activity; there is no hosting fragment.
        return this;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
}
