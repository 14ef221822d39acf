/*
 * Shows an ad landing page in an X5 WebView. A PageConfig JSON, read from saved state or the
 * launch intent, sets the toolbar, status bar and buttons. onCreate reads the arguments, picks one
 * of two layouts, wires the views and web clients, applies the config, registers two local
 * broadcast receivers and two cache-result callbacks, then loads the URL. Both JS bridges are
 * built with this activity as their host. The WebContainer and FragmentHost methods swap the
 * config, report results back to the page through ResultReporter, or open reward and video
 * dialogs. Teardown runs through clearAndFinish and onDestroy, which share the cacheCleared flag
 * so the cache callbacks are released once.
 */
package app.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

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

import app.util4.AppInfoUtil;
import app.util4.GsonUtils;
import app.util6.ToastUtils2;
import app.util4.UrlUtils;
import app.util4.UsageAccessHelper;

import app.ads3.AdManager;

import app.strings.StringDecryptor;

import app.ads4.AdSdkManager;

import app.sdk.core.AppResources;
import app.sdk.core.ad.model.PageConfig;
import ads.config.WebViewParams;
import app.ad.model.AdDetail;
import app.ad.model.CardInfo;
import app.ad.model.InstallParams;
import platform.ads.core.feature.view.NetErrorView;
import platform.ads.core.feature.view.BrowserWebView;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.RewardDialogActivity;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.VideoDialogActivity;
import adsdk.client.core.module.ui.base.AdBaseActivity;
import app.download.webview.ObjectWebHolder;

import host.FragmentHost;

/**
 * 广告落地页浏览界面
 */
public class AdWebActivity extends AdBaseActivity implements WebContainer, FragmentHost {
    /**
     * Request code shared by pickImage and onActivityResult; results that come back under any
     * other code never reach the file-callback path.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set to this in onCreate; read through getHostContext when the web client casts it to
     * Activity for the error view and when the refresh animation is loaded.
     */
    private Context context;
    private String url;
    /**
     * Captured from a request header in shouldInterceptRequest and sent back as an extra header in
     * shouldOverrideUrlLoading for matching URLs; stays null until a request carrying that header
     * has been seen.
     */
    private String cookie;
    // 按钮\导航栏的配置
    private PageConfig webPageConfig;
    /**
     * Stored by attachPresenter so it can be bound again when result code 17 arrives in
     * onActivityResult.
     */
    private InstallParams presenter;
    /**
     * Set only by refreshPage; once true, every onResume loads a fixed URL into the page again.
     */
    private boolean pageLoaded = false;
    /**
     * Pending single-Uri chooser callback; it and fileCallbackArray are set to null after
     * delivering a result, so each callback is answered at most once.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> fileCallbackArray;
    /**
     * Key built from url by UrlUtils.toCacheKey; both CallbackRegistry registrations use it (one
     * plain, one with a prefix), so it must stay unchanged until clearCache unregisters them.
     */
    private String cachedPagePath;
    /**
     * Created in onCreate before anything can show the loading image; runs the loading timeout and
     * the delayed ad display in setStatus.
     */
    private SafeHandler taskScheduler;
    /**
     * Set by clearAndFinish so that onDestroy does not release the cache callbacks a second time.
     */
    private boolean cacheCleared = false;

    // 初始化加载进度条
    private LoadingDrawable loadingDrawable;
    /**
     * Created in registerReceivers and unregistered in onDestroy only when non-null, which covers
     * the case where onCreate finished early because the url was blank.
     */
    private ObjectWebHolder.DownloadReceiver downloadReceiver;
    private ObjectWebHolder.WxShareResultReceiver shareResultReceiver;
    private ImageView loadingImage;
    private BrowserWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleText;
    private ImageView refreshButton;
    private SwipeRefreshLayout refreshLayout;
    // js交互接口
    private JsBridge shareBridge;
    /**
     * Besides being exposed to the page, setStatus uses it to show a video ad after a delay.
     */
    private JsBridge2 adBridge;

    /**
     * With a config that has button info, the back button first walks the WebView history. With no
     * history left, it closes if back interception is off; if interception is on, it loads a fixed
     * URL into the page instead. With a config but no button info, it goes back or closes. With no
     * config at all, a click changes nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdWebActivity.this.getWebPageConfigOf(AdWebActivity.this) != null) {
                    logBackClick();
                    if (AdWebActivity.this.getWebPageConfigOf(AdWebActivity.this).getButtonInfo() != null) {
                        if (AdWebActivity.this.getWebViewOf(AdWebActivity.this).canGoBack()) {
                            AdWebActivity.this.getWebViewOf(AdWebActivity.this).goBack();
                            return;
                        }
                        logBackClick();
                        if (!AdWebActivity.this.getWebPageConfigOf(AdWebActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            // clearAndFinish has already called finish() here; closeWithTransition
                            // then runs on the finishing activity.
                            AdWebActivity.exitFromBackButton(AdWebActivity.this);
                            logBackClick();
                            AdWebActivity.finishFromClose(AdWebActivity.this);
                        } else {
                            AdWebActivity.this.getWebViewOf(AdWebActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        logBackClick();
                        if (AdWebActivity.this.getWebViewOf(AdWebActivity.this).canGoBack()) {
                            AdWebActivity.this.getWebViewOf(AdWebActivity.this).goBack();
                        } else {
                            AdWebActivity.exitFromBackButton(AdWebActivity.this);
                            AdWebActivity.finishFromRefresh(AdWebActivity.this);
                        }
                    }
                }
                logBackClick();
            }

            public static boolean logBackClick() {
                return false;
            }
        };
    }

    /**
     * The close button ignores history and config: it always clears the cache callbacks, finishes,
     * and runs closeWithTransition.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdWebActivity.exitFromBackButton(AdWebActivity.this);
                logCloseClick();
                AdWebActivity.closeFromOuter(AdWebActivity.this);
            }

            public static boolean logCloseClick() {
                return true;
            }
        };
    }

    /**
     * Disables JavaScript before releasing the cache callbacks. Repeated calls, such as a second
     * back press, call finish() again but run clearCache only once.
     */
    private void clearAndFinish() {
        if (!this.cacheCleared) {
            cacheCleared = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * A null config, or one without a toolbar section, selects the first layout; otherwise the
     * second is used. Both layouts must contain every id looked up in initViews, because the
     * results are used without null checks.
     */
    private void applyLayout() {
        if (webPageConfig == null || webPageConfig.getToolbar() == null) {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Called in onCreate before the content view is set, so the entering animation applies to this
     * activity's own opening.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Must run after applyLayout, and after the bridges are created, because registerJsInterfaces
     * at its end exposes them. The error view and its reload button are stored on the
     * BrowserWebView so showLoadError can display them.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(AppResources.IdRes2.toolbar_rl);
        webView = (BrowserWebView) findViewById(AppResources.IdRes2.tbsWebview);
        this.refreshLayout = (SwipeRefreshLayout) findViewById(AppResources.IdRes2.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyWebPageConfig may enable it when the config has no
        // toolbar and asks for it.
        this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
        backButton = (ImageView) findViewById(AppResources.IdRes2.back_iv);
        closeButton = (ImageView) findViewById(AppResources.IdRes2.close_iv);
        titleText = (TextView) findViewById(AppResources.IdRes2.title_tv);
        refreshButton = (ImageView) findViewById(AppResources.IdRes2.refresh_iv);
        loadingImage = (ImageView) findViewById(AppResources.IdRes2.loadingIv);
        webView.errorView = (NetErrorView) findViewById(AppResources.IdRes2.netErrorView);
        webView.errorView.reloadButton = findViewById(AppResources.IdRes2.reloadPageBtn);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        this.refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // 8 is View.GONE: the spinner hides as soon as a page finishes, and any
                // swipe-refresh indicator is stopped too.
                AdWebActivity.setLoadingVisibility(AdWebActivity.this, 8);
                AdWebActivity.this.getRefreshLayoutOf(AdWebActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 0 is View.VISIBLE; hiding the error view here means a retry that succeeds does
                // not keep showing the previous failure.
                AdWebActivity.setLoadingVisibility(AdWebActivity.this, 0);
                AdWebActivity.this.getWebViewOf(AdWebActivity.this).errorView.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Failures of sub-resources such as images are ignored, so only a failed main
                // document replaces the page with the error view.
                if (!request.isForMainFrame()) {
                    return;
                }
                AdWebActivity.this.getWebViewOf(AdWebActivity.this).showLoadError((Activity) AdWebActivity.this.getHostContext(AdWebActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload carries no request, so every error reported through it shows
                // the error view.
                AdWebActivity.getWebViewOf(AdWebActivity.this).showLoadError((Activity) AdWebActivity.getHostContext(AdWebActivity.this), errorCode, failingUrl);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> map = request.getRequestHeaders();
                // When the request carries a header with the name from StringDecryptor, its value
                // becomes the stored cookie and is replayed by shouldOverrideUrlLoading below.
                if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    AdWebActivity.setCookie(AdWebActivity.this, map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two prefixes stay in the WebView and are reloaded with an
                // extra-header map, which holds the captured cookie when there is one and is empty
                // otherwise. Any other URL is handed to an external activity, with a toast when
                // nothing can handle it. Returning true means the WebView never loads a link on
                // its own.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(AdWebActivity.getCookie(AdWebActivity.this))) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdWebActivity.getCookie(AdWebActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(AdWebActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showText(AdWebActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        intent.setFlags(270532608);
                        AdWebActivity.this.startActivity(intent);
                    }
                }
                return true;
            }
        });
        // Every chooser entry point stores its callback in the matching field and opens the image
        // picker; the answer arrives later in onActivityResult.
        this.webView.setWebChromeClient(new WebChromeClient() {
            // The three openFileChooser overloads cover the signatures a WebView may call for a
            // single-Uri chooser; all of them fill fileCallback.
            public void openFileChooser(ValueCallback<Uri> uriValueCallback) {
                AdWebActivity.setFileCallback(AdWebActivity.this, uriValueCallback);
                AdWebActivity.launchImagePicker(AdWebActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uriValueCallback, String acceptType, String capture) {
                AdWebActivity.setFileCallback(AdWebActivity.this, uriValueCallback);
                AdWebActivity.launchImagePicker(AdWebActivity.this);
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> paramValueCallback, WebChromeClient.FileChooserParams paramFileChooserParams) {
                AdWebActivity.setFileCallbackArray(AdWebActivity.this, paramValueCallback);
                AdWebActivity.launchImagePicker(AdWebActivity.this);
                // Returning true tells the WebView that the callback will be answered, which
                // happens in handleFileChooserResult.
                return true;
            }

            public void openFileChooser(ValueCallback uriValueCallback, String acceptType) {
                AdWebActivity.setFileCallback(AdWebActivity.this, uriValueCallback);
                AdWebActivity.launchImagePicker(AdWebActivity.this);
            }
        });
        this.registerJsInterfaces();
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity reloads the config and
     * URL written by onSaveInstanceState; the keys must match that method. A blank JSON leaves
     * webPageConfig null, which selects the plain layout and skips applyWebPageConfig.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!AppInfoUtil.isBlank(pageConfigJson)) {
            this.webPageConfig = (new Gson()).fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * Both receivers are inner classes of a holder built from webView and shareBridge, so this
     * must run after initViews and after the bridges are created. They are registered with
     * LocalBroadcastManager, so only broadcasts sent inside the app reach them.
     */
    private void registerReceivers() {
        ObjectWebHolder manager = new ObjectWebHolder(this.webView, this.shareBridge);
        // 注册下载广播
        this.downloadReceiver = manager.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, filter1);
        // 注册微信分享结果的广播
        this.shareResultReceiver = manager.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.shareResultReceiver, filter2);
    }

    /**
     * Runs after loadCachedPage, so the cache callbacks are already registered when the first load
     * starts.
     */
    private void loadInitialUrl() {
        this.webView.loadUrl(this.url);
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdWebActivity.this.getWebViewOf(AdWebActivity.this).reload();
            }
        };
    }

    /**
     * Builds the Uri array for the multi-file callback. For example, a result with two clip items
     * and no data string yields two Uris. When a data string is also present, it replaces the clip
     * list with a single Uri. A cancelled or empty result leaves the array null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && this.fileCallbackArray != null) {
            Uri[] results = null;
            if ((resultCode == Activity.RESULT_OK) && (data != null)) {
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
            // The callback is answered even with null, then cleared so a later result cannot reach
            // it twice.
            this.fileCallbackArray.onReceiveValue(results);
            this.fileCallbackArray = null;
        }

    }

    /**
     * Opens the image picker with an action and type from StringDecryptor. If starting it throws,
     * the exception is swallowed and the stored callback stays pending.
     */
    private void pickImage() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Registers two callbacks only when url is non-blank. The plain key receives page HTML and
     * loads a URL built from fixed parts, that HTML and the original url. The prefixed key loads a
     * fixed URL and ignores its argument.
     */
    private void loadCachedPage() {
        if (!AppInfoUtil.isBlank(this.url)) {
            this.cachedPagePath = UrlUtils.toCacheKey(this.url);
            CallbackRegistry.getInstance().register(this.cachedPagePath, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String pageHtml) {
                    AdWebActivity.this.getWebViewOf(AdWebActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageHtml + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdWebActivity.this.getUrlOf(AdWebActivity.this) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.cachedPagePath, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String pageHtml) {
                    AdWebActivity.this.getWebViewOf(AdWebActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * deliverLater runs even when cachedPagePath is null, in which case Java string concatenation
     * makes the key the prefix followed by "null". Unregistering happens only when a key was
     * actually built in loadCachedPage.
     */
    private void clearCache() {
        CallbackRegistry.getInstance().deliverLater(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.cachedPagePath, null);
        if (this.cachedPagePath != null && !AppInfoUtil.isBlank(this.url)) {
            CallbackRegistry.getInstance().unregister(this.cachedPagePath);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.cachedPagePath);
        }
    }

    /**
     * Rotates the refresh button once and reloads the current page; onPageStarted then shows the
     * spinner again.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(AdWebActivity.this.getHostContext(AdWebActivity.this), AppResources.anim.qfq_360_anim_rotate));
                AdWebActivity.this.getWebViewOf(AdWebActivity.this).reload();
            }
        };
    }

    /**
     * A value of 0 (VISIBLE) lazily creates and starts the LoadingDrawable and posts a 5000 ms
     * timer that hides the image even if onPageFinished never arrives. Any other value stops the
     * drawable; an exception here, for example when hiding before the drawable was ever created,
     * is caught and printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingImage.setVisibility(visible);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskScheduler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task switches to the UI thread before touching the view,
                        // whichever thread SafeHandler runs it on.
                        AdWebActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AdWebActivity.setLoadingVisibility(AdWebActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdWebActivity() {
    }

    /**
     * These static helpers take the activity explicitly; the anonymous listeners and clients above
     * reach private fields and methods through them.
     */
    public static void exitFromBackButton(AdWebActivity $this) {
        $this.clearAndFinish();
    }

    public static String getCookie(AdWebActivity $this) {
        return $this.cookie;
    }

    public static String setCookie(AdWebActivity $this, String value) {
        $this.cookie = value;
        return value;
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(AdWebActivity $this) {
        return $this.refreshLayout;
    }

    public static void launchImagePicker(AdWebActivity $this) {
        $this.pickImage();
    }

    public static ValueCallback setFileCallback(AdWebActivity $this, ValueCallback value) {
        $this.fileCallback = value;
        return value;
    }

    /**
     * closeFromOuter, finishFromRefresh and finishFromClose all lead to closeWithTransition; they
     * differ only by call site.
     */
    public static void closeFromOuter(AdWebActivity $this) {
        $this.closeWithTransition();
    }

    public static PageConfig getWebPageConfigOf(AdWebActivity $this) {
        return $this.webPageConfig;
    }

    public static void setLoadingVisibility(AdWebActivity $this, int visible) {
        $this.setLoadingVisible(visible);
    }

    public static Context getHostContext(AdWebActivity $this) {
        return $this.context;
    }

    public static JsBridge2 getAdBridge(AdWebActivity $this) {
        return $this.adBridge;
    }

    public static ValueCallback setFileCallbackArray(AdWebActivity $this, ValueCallback value) {
        $this.fileCallbackArray = value;
        return value;
    }

    public static String getUrlOf(AdWebActivity $this) {
        return $this.url;
    }

    public static void finishFromRefresh(AdWebActivity $this) {
        $this.closeWithTransition();
    }

    public static void finishFromClose(AdWebActivity $this) {
        $this.closeWithTransition();
    }

    public static BrowserWebView getWebViewOf(AdWebActivity $this) {
        return $this.webView;
    }

    /**
     * Static helper for launching this page from another activity. It keeps the caller's title and
     * URL but fixes the rest: orientation 1, refresh off, back on, close off, toolbarStatus 1 and
     * a fixed status bar colour. A blank title becomes "". The URL goes under a second extra key.
     */
    public static void startActivity(Activity activity, WebViewParams webViewParams) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(GsonUtils.isBlank(webViewParams.getTitle())?"":webViewParams.getTitle()).url(webViewParams.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webViewParams.getUrl());
        intent.setClass(activity, AdWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Stores the presenter and binds it through UsageAccessHelper; onActivityResult calls this
     * again with the stored value when request 17 returns.
     */
    public void attachPresenter(InstallParams presenter) {
        this.presenter = presenter;
        UsageAccessHelper.bindPresenter(presenter, this);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    /**
     * Exposes both bridges to page script under names from StringDecryptor; called at the end of
     * initViews, after onCreate has created the bridges.
     */
    public void registerJsInterfaces() {
        this.webView.addJavascriptInterface(this.adBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.shareBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a script from fixed parts, the function name and the callback id, then loads it on
     * the UI thread, so callers on any thread can use it.
     */
    public void callJsFunction(String funcName, int callbackId) {
        final String script = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + funcName + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdWebActivity.this.getWebView().loadUrl(script);
            }
        });
    }

    /**
     * A blank payload is ignored. Otherwise the payload replaces webPageConfig and is applied on
     * the UI thread. The layout chosen in onCreate does not change, so the new config styles the
     * views of whichever layout is already shown.
     */
    @Override
    public void showMessage(String payload) {
        if (AppInfoUtil.isBlank(payload)) {
            return;
        }
        this.webPageConfig = (new Gson()).fromJson(payload, PageConfig.class);
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdWebActivity.this.applyWebPageConfig(AdWebActivity.this.webPageConfig);
            }
        });
    }

    /**
     * finishHost, navigateTo, hideLoading and setLoginState only forward to ResultReporter, which
     * writes the outcome back into this WebView.
     */
    @Override
    public void finishHost() {
        ResultReporter.reportNone(this.webView);
    }

    @Override
    public void navigateTo(String targetUrl, String extra) {
        ResultReporter.reportResult(this.webView, targetUrl, extra);
    }

    /**
     * The first call loads a fixed URL and sets pageLoaded; later calls do nothing here, although
     * onResume keeps repeating that load on every resume.
     */
    @Override
    public void refreshPage() {
        if (!this.pageLoaded) {
            this.pageLoaded = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdWebActivity.this.getWebViewOf(AdWebActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Type 1 parses a CardInfo and opens RewardDialogActivity; type 2 parses an AdDetail and opens
     * VideoDialogActivity. Any other type is ignored. After opening the dialog, a video ad is
     * scheduled after adConfig.time seconds; for example, time 3 gives a 3000 ms delay. A JSON
     * error skips both the dialog and the ad without notice.
     */
    @Override
    public void setStatus(int type, String data) {
        if (type == 1) {
            if (!AppInfoUtil.isBlank(data)) {
                try {
                    JSONObject cardJA = new JSONObject(data);
                    final CardInfo info = new CardInfo();
                    info.jsonToObject(cardJA);
                    if (!AppInfoUtil.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdWebActivity.getAdBridge(AdWebActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppInfoUtil.isBlank(data)) {
                try {
                    JSONObject cardJA = new JSONObject(data);
                    final AdDetail info = new AdDetail();
                    info.jsonToObject(cardJA);
                    if (!AppInfoUtil.isBlank(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskScheduler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdWebActivity.getAdBridge(AdWebActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * With a toolbar section, it sets the toolbar background from the config or the default
     * colour, shows the title only when non-blank, and matches the status bar. Buttons not wanted
     * become INVISIBLE, so they keep their space. Without a toolbar, it sets the status bar and
     * the toolbar's top margin instead; buttons not wanted become GONE, and pull-to-refresh
     * follows the config. Any exception, such as Color.parseColor throwing on a value like "abc",
     * is printed and the remaining settings are skipped.
     */
    public void applyWebPageConfig(PageConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AppInfoUtil.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppInfoUtil.isBlank(config.getToolbar().getTitle())) {
                        titleText.setText(config.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        titleText.setVisibility(View.GONE);
                    }
                    if (AppInfoUtil.isBlank(config.getToolbar().getToolbarBgColor())) {
                        AppInfoUtil.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppInfoUtil.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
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

                        // In the toolbar branch, pull-to-refresh is always kept disabled, whatever
                        // the button info says.
                        if (this.refreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a margin from AdManager; the cast requires the toolbar's
                        // parent to be a FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            AppInfoUtil.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdManager.hasNotch(this) ? AdManager.getNotchHeight(this) : AdManager.getNotchWidth(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppInfoUtil.isBlank(config.getStatusbar().getStatusbarColor())) {
                                AppInfoUtil.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }

                        if (this.refreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, true);
                                this.refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull-to-refresh loads a fixed URL into the page
                                        // instead of reloading it.
                                        AdWebActivity.this.getWebViewOf(AdWebActivity.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hideLoading() {
        ResultReporter.reportFixed(this.webView);
    }

    @Override
    public void setLoginState(boolean success, String payload) {
        ResultReporter.reportStatus(this.webView, success, payload);
    }

    /**
     * The multi-file callback takes priority over the single one. A cancelled or dataless result
     * delivers null, which still answers the pending callback. Request 17 binds the stored
     * presenter again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (this.fileCallback == null && this.fileCallbackArray == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileCallbackArray != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (this.fileCallback != null) {
                fileCallback.onReceiveValue(result);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            attachPresenter(this.presenter);
        }
    }

    /**
     * Only reached when onKeyDown lets the back key through, meaning no config or no button info;
     * it closes at once without walking the history.
     */
    @Override
    public void onBackPressed() {
        clearAndFinish();
    }

    /**
     * Order matters. The bridges and taskScheduler must exist before initViews registers the
     * bridges and the spinner is shown. A blank url finishes before any view is created. A
     * restored instance whose token is null calls finish() but continues setup, and onDestroy then
     * releases the receivers and callbacks.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.shareBridge = new JsBridge(this);
        this.adBridge = new JsBridge2(this);
        this.taskScheduler = new SafeHandler();
        readArguments(savedInstanceState);
        if (AppInfoUtil.isBlank(this.url)) {
            finish();
            return;
        }
        applyEnterAnimation();
        applyLayout();
        initViews();
        applyWebPageConfig(webPageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            this.finish();
        }
        registerReceivers();
        loadCachedPage();
        loadInitialUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes "null" for a null config and parses it back to null in readArguments, so an
        // empty config survives a save and restore unchanged.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(this.webPageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.url);
    }

    /**
     * The WebView is detached from its parent and its loading and script are stopped before
     * destroy. The receivers are unregistered, and the cache callbacks are released unless
     * clearAndFinish already did so.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.shareResultReceiver);
        }
        if (!this.cacheCleared) {
            clearCache();
        }
        super.onDestroy();
    }

    /**
     * Back is handled here only when the config has button info. With interception on, it loads a
     * fixed URL and stays. Otherwise it walks the history, and only then clears and closes. Other
     * keys, or a missing config, fall through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.webPageConfig != null && this.webPageConfig.getButtonInfo() != null) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && this.webPageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if ((keyCode == KeyEvent.KEYCODE_BACK) && this.webView.canGoBack()) {
                    this.webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    clearAndFinish();
                    closeWithTransition();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * While pageLoaded is set, each resume loads the same fixed URL into the page again after the
     * WebView resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pageLoaded) {
                this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * The host is this activity itself, not a fragment, so no fragment is returned; the activity
     * accessors all return this.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getContainerActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
}
