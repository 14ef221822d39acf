/*
 * Shows one web page inside a fragment, with a toolbar, pull-to-refresh, a loading spinner and an
 * error view, and exposes the page to native ad and reward flows. onCreate reads a PageConfig and
 * URL from saved state or arguments and caches the URL in MMKV. onCreateView then builds the
 * JavaScript bridges, binds views and web clients, registers local broadcast receivers and
 * URL-hash callbacks, and loads the page once the ad SDK reports an account. File-chooser requests
 * from the page go through openImagePicker and return through onActivityResult to whichever
 * ValueCallback is stored. Receivers are removed in onDestroyView and callbacks in onDestroy.
 */
package app.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import graphics.LoadingDrawable;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import support2.WebContainer;

import ads2.AdFacade;
import ads2.AdSdkApi;

import ads.loader.CallbackRegistry;
import ads.loader.ResultReporter;
import ads.loader.SafeHandler;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import org.json.JSONObject;

import app.util4.AppConfig;
import app.util4.AppInfoUtil;
import app.util6.ToastUtils2;
import app.util4.UrlUtils;
import app.util4.UsageAccessHelper;

import app.ads3.AdManager;

import platform.ads.core.AppResources;
import app.ad.model.AdDetail;
import app.ad.model.CardInfo;
import app.ad.model.InstallParams;
import platform.ads.core.feature.model.PageConfig;
import ads.config.MemberInfo;
import platform.ads.core.feature.view.BrowserWebView;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.RewardDialogActivity;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.VideoDialogActivity;
import app.download.webview.ObjectWebHolder;

import app.ads4.AdSdkManager;

import app.strings.StringDecryptor;

import host.FragmentHost;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebContainer, FragmentHost {
    /**
     * Request code shared by openImagePicker, its failure fallback, onActivityResult and
     * handleFileChooserResult; results with any other code skip the file-chooser branch.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set in onAttach by casting the Context, so the fragment must be attached to an Activity;
     * used for broadcasts, finish and runOnUiThread.
     */
    private Activity hostActivity;
    private ImageView backButton;
    private ImageView closeButton;
    private BrowserWebView webView;
    private RelativeLayout toolbarLayout;
    /**
     * Single-Uri callback stored by the openFileChooser variants; set back to null once a result
     * is delivered, so only one request is pending at a time.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Multi-Uri callback stored by onShowFileChooser; onActivityResult serves it before
     * filePathCallback when both are set.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private TextView titleText;
    private ImageView refreshButton;
    /**
     * Filled from a request header in shouldInterceptRequest and sent back as an extra header
     * whenever a client reloads a link inside the view.
     */
    private String pageTitle;
    private ImageView loadingImage;
    /**
     * Page URL from saved state, arguments or updateWebPage; loaded only when pageConfig is
     * non-null, and hashed to key the result callbacks.
     */
    private String url;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Install parameters kept so they can be passed again when the request with code 17 returns.
     */
    private InstallParams pendingCallback;
    private ObjectWebHolder.DownloadReceiver downloadReceiver;
    private ObjectWebHolder.WxShareResultReceiver wxShareResultReceiver;
    /**
     * When null, loadPageIfNeeded loads resolveUrl() instead of url.
     */
    private PageConfig pageConfig;
    /**
     * Incremented by onPageVisited, reset to 0 by updateWebPage and read by refreshPage to decide
     * whether to reload.
     */
    private int visitCount = 0;
    /**
     * Stays false until refreshPage first runs; until then webView.onResume/onPause are not
     * forwarded and onPageVisited does not reload.
     */
    private boolean resumed = false;
    // js接口
    private JsBridge jsInterface;
    private JsBridge2 adBridge;
    // MMKV中保存页面url的key
    private static final String CACHE_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created lazily the first time the spinner is shown and reused afterwards.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Set only by registerCallbacks; stays null when url is blank, and releaseResources then skips
     * unregistering.
     */
    private String urlHash;
    /**
     * Runs delayed work: the 5-second spinner timeout and the delayed ad display in setStatus.
     */
    private SafeHandler delayedTaskRunner;
    /**
     * Makes loadPageIfNeeded load at most once; only updateWebPage clears it.
     */
    private boolean pageLoaded;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the context is not an Activity.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs here so url and pageConfig exist before onCreateView applies the config and loads
        // the page.
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson turns a null pageConfig into the text "null", which readArguments parses back to
        // null, so a missing config survives recreation.
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * The bridges must exist before bindViews, because bindViews ends by registering them on the
     * WebView; applyPageConfig needs the bound views; registerReceivers needs webView and
     * jsInterface.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new JsBridge(this);
        adBridge = new JsBridge2(this);
        adBridge.setWebPage(this);
        delayedTaskRunner = new SafeHandler();
        View view = inflateView(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);
        // On recreation after process loss the SDK token can be empty; the activity is then
        // finished, though the rest of setup still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            // bundle不为空且SDK数据为空时关闭当前页面
            hostActivity.finish();
        }
        registerReceivers();
        registerCallbacks();
        initSdkThenLoad();
        return view;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflating with a null parent means the root's XML layout params are not resolved against
        // the container.
        return inflater.inflate(AppResources.layout.qfq_fragment_broswer, null);
    }

    /**
     * Saved state wins over arguments; with no saved state, getArguments() must be non-null. A
     * blank config JSON leaves pageConfig as it was.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!AppInfoUtil.isBlank(url)) {
            // Only a non-blank URL is cached, so resolveUrl keeps returning the last good URL.
            MMKV.defaultMMKV().encode(CACHE_KEY, url);
        }
        if (!AppInfoUtil.isBlank(pageConfigJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
        }
    }

    private void bindViews(@NonNull View view) {
        toolbarLayout = view.findViewById(AppResources.id.toolbar_rl);
        webView = view.findViewById(AppResources.id.tbsWebview);
        backButton = view.findViewById(AppResources.id.back_iv);
        closeButton = view.findViewById(AppResources.id.close_iv);
        titleText = view.findViewById(AppResources.id.title_tv);
        refreshButton = view.findViewById(AppResources.id.refresh_iv);
        loadingImage = view.findViewById(AppResources.id.loadingIv);
        swipeRefreshLayout = view.findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only if the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = view.findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(AppResources.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // On SDK level 25 or lower on a device where isVendorDevice() is true, a platform
        // WebViewClient is installed on the inner system WebView reached by reflection; on every
        // other device the smtt WebViewClient from x5WebViewClient is used.
        if (AppInfoUtil.getSdkInt() <= 25 && AppInfoUtil.isVendorDevice()) {
            // 通过反射取出内部的系统WebView并设置WebViewClient
            try {
                // The inner field's name comes from StringDecryptor.decrypt; if reading it throws,
                // the catch below leaves no custom client set.
                Field field = webView.getClass().getDeclaredField(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView innerWebView = (WebView) field.get(webView);
                innerWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // Links that match neither prefix are handed to another app through an
                        // Intent; matching links are reloaded inside this view.
                        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // resolveActivity avoids ActivityNotFoundException; when no app can
                            // handle the link, a toast is shown instead.
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) != null) {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            } else {
                                ToastUtils2.showText(getHostActivity(WebViewFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            return true;
                        } else {
                            // The extra header carries pageTitle only when it is non-empty;
                            // otherwise the map stays empty, and both branches load the same URL.
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(pageTitle)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageTitle);
                                webViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                webViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                        }
                        // Returning true in both branches stops the WebView's own navigation,
                        // since the code has already loaded or redirected the link.
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // Hides the spinner and stops the pull-to-refresh indicator when the page
                        // finishes.
                        setLoadingState(WebViewFragment.this, View.GONE);
                        getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }
                });
            } catch (Exception ex) {
            }
        } else {
            x5WebViewClient(webView);
        }
        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                filePathCallback = uploadMsg;
                openFileChooserFor(WebViewFragment.this);
            }

            public void openFileChooserPlain(ValueCallback uploadMsg, String acceptType) {
                filePathCallback = uploadMsg;
                openFileChooserFor(WebViewFragment.this);
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                openFileChooserFor(WebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                openFileChooserFor(WebViewFragment.this);
                // Returning true tells the WebView the fragment will call filePathCallbacks
                // itself.
                return true;
            }
        });
        registerJsInterfaces();
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view's button.
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the whole host activity, not just this fragment.
                getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotate animation runs on the tapped icon while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    /**
     * A URL cached in MMKV wins. Otherwise AppConfig.defaultUrl is used, or debugUrl when adParams
     * exists and debug is on; for example, with nothing cached and debug on, debugUrl is returned.
     */
    private String resolveUrl() {
        String url = MMKV.defaultMMKV().decodeString(CACHE_KEY);
        if (!AppInfoUtil.isBlank(url)) {
            return url;
        } else {
            String urlTemp = AppConfig.defaultUrl;
            if (AdSdkManager.getInstance().adParams != null && AdSdkManager.getInstance().adParams.isDebugEnabled()) {
                urlTemp = AppConfig.debugUrl;
            }
            return urlTemp;
        }
    }

    /**
     * Builds the Uri array for filePathCallbacks: ClipData items first, then a non-null data
     * string replaces them with a single Uri. A pick of 3 items through ClipData with no data
     * string gives 3 Uris; a cancel or null data gives null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallbacks.onReceiveValue(results);
            // Clearing the callback lets the WebView open a new chooser later.
            filePathCallbacks = null;
        }
    }

    /**
     * Opens a picker for the external images collection, with the action and MIME type from
     * StringDecryptor.decrypt.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
            // If launching fails, a cancelled result is sent through onActivityResult, so the
            // pending callback still gets null and is cleared.
            onActivityResult(FILE_CHOOSER_REQUEST_CODE, Activity.RESULT_CANCELED, null);
        }
    }

    /**
     * Both receivers are inner classes of one ObjectWebHolder built from webView and jsInterface.
     * They go through LocalBroadcastManager, so only in-process broadcasts reach them;
     * onDestroyView unregisters them.
     */
    private void registerReceivers() {
        ObjectWebHolder webHandler = new ObjectWebHolder(webView, jsInterface);
        // 下载广播
        downloadReceiver = webHandler.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, intentFilter);
        // 微信分享广播
        wxShareResultReceiver = webHandler.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareResultReceiver, intentFilter2);
    }

    /**
     * Registers two callbacks, one under the URL hash and one under a prefixed hash.
     * releaseResources removes them with the same keys, so the prefix must match in both places.
     */
    private void registerCallbacks() {
        if (!AppInfoUtil.isBlank(url)) {
            // 以url的hash为key注册回调
            urlHash = UrlUtils.hash(url);
            CallbackRegistry.getInstance().register(urlHash, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // Builds the URL from StringDecryptor.decrypt pieces around the result and the
                    // current url, and loads it into the page.
                    webViewOf(WebViewFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getUrlOf(WebViewFragment.this)
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash, new CallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webViewOf(WebViewFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * If no account exists yet, loading waits for the listener's onResult, which loads whatever
     * error it carries; onError does not load. Otherwise the page loads at once.
     */
    private void initSdkThenLoad() {
        if (AdFacade.getAdApi().getAccount() == null) {
            AdFacade.getAdApi().setAccountListener(new AdSdkApi.AdResultCallback() {
                @Override
                public void onResult(MemberInfo member, String error) {
                    loadPage(WebViewFragment.this);
                }

                @Override
                public void onError(String msg) {
                }
            });
        } else {
            loadPageIfNeeded();
        }
    }

    /**
     * The pageLoaded guard makes repeated calls, such as the account listener and a direct call,
     * load only once.
     */
    private void loadPageIfNeeded() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * Shows or hides the spinner. Each call that shows it posts its own 5000 ms hide, whether or
     * not onPageFinished has run; exceptions are printed and ignored.
     */
    private void updateLoadingView(int Visible1) {
        try {
            loadingImage.setVisibility(Visible1);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5秒后无论是否加载完成都关闭loading
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is switched to the UI thread before the views are touched.
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else if (loadingDrawable != null) {
                // Stops the animation when hidden so the drawable does not keep animating.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void releaseResources() {
        // Unregisters with the same hash and prefixed hash that registerCallbacks used.
        if (urlHash != null && !AppInfoUtil.isBlank(url)) {
            CallbackRegistry.getInstance().unregister(urlHash);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public void registerJsInterfaces() {
        // Both bridges are exposed to page scripts under names from StringDecryptor.decrypt; they
        // must be added before the page loads to be visible to it.
        webView.addJavascriptInterface(adBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * File-chooser results go to the multi-Uri callback first, then the single-Uri one, which gets
     * data.getData() only on RESULT_OK with non-null data. Request code 17 repeats the
     * usage-access request with the stored parameters.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback != null || filePathCallbacks != null) {
                Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                if (filePathCallbacks != null) {
                    handleFileChooserResult(requestCode, resultCode, data);

                } else if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(result);
                    filePathCallback = null;
                }
            }
            return;
        }
        if (requestCode == 17) {
            setPendingCallback(pendingCallback);
        }
    }

    /**
     * Rejects an empty URL or JSON with a toast. pageConfig is replaced before the null check, so
     * JSON that parses to null also clears the field.
     */
    public void updateWebPage(String configUrl, String pageJson) {
        if (TextUtils.isEmpty(configUrl) || TextUtils.isEmpty(pageJson)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(pageJson, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets visitCount, caches the new URL and clears pageLoaded so the new page loads at
        // once.
        visitCount = 0;
        url = configUrl;
        MMKV.defaultMMKV().encode(CACHE_KEY, url);
        pageLoaded = false;
        loadPageIfNeeded();
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // Status bar text style follows the config's dark flag; nothing changes when
            // pageConfig or its status bar is null.
            AppInfoUtil.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * The parameter only gates the early return; applyStatusBar reads the field. The toolbar top
     * margin is the notch height when a notch exists, otherwise the value from getNotchWidth.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            params.topMargin = AdManager.hasNotch(hostActivity) ? AdManager.getNotchHeight(hostActivity) : AdManager.getNotchWidth(hostActivity);
            toolbarLayout.setLayoutParams(params);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                // Without a swipe layout the pull-to-refresh part is skipped, but refresh-button
                // visibility is already set.
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Pull-to-refresh loads a fixed URL from StringDecryptor.decrypt
                            // rather than calling reload().
                            webViewOf(WebViewFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reloadPage() {
        if (webView != null) {
            // Loads a fixed URL from StringDecryptor.decrypt; does nothing before the view exists.
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * visitCount is at least 1 right after the increment, so the reload in effect depends only on
     * webView existing and resumed being true. For example, the first call before refreshPage only
     * sets the count to 1, and refreshPage then does the reload.
     */
    public void onPageVisited() {
        visitCount++;
        if (webView != null && resumed && visitCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        // WebView pause and resume are forwarded only after refreshPage has set resumed.
        if (resumed && webView != null)
            webView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        // Matches the registrations made in onCreateView, so each view lifetime registers and
        // removes one pair.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Result callbacks outlive the view and are removed only when the fragment itself is
        // destroyed.
        releaseResources();
        super.onDestroy();
    }

    /**
     * Builds a URL from StringDecryptor.decrypt pieces around rewardInfo and time, and posts the
     * load to the UI thread whichever thread calls it.
     */
    public void onRewardResult(String rewardInfo, int time) {
        final String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                rewardInfo + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                time + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebView().loadUrl(message);
            }
        });
    }

    @Override
    public void showMessage(String appInfo) {
    }

    @Override
    public void hideLoading() {
        // Passes the WebView to ResultReporter.reportFixed, which acts on the page.
        ResultReporter.reportFixed(
                webView
        );
    }

    @Override
    public void navigateTo(String appInfo, String settingInfo) {
        // Passes both strings, with the WebView, to ResultReporter.reportResult.
        ResultReporter.reportResult(
                webView,
                appInfo,
                settingInfo
        );
    }

    /**
     * Type 1 parses a CardInfo and opens RewardDialogActivity; type 2 parses an AdDetail and opens
     * VideoDialogActivity. Each then shows a video ad through adBridge after adConfig.time
     * seconds, so time 3 waits 3000 ms. Other types are ignored, and bad JSON or a missing
     * adConfig is swallowed by the catch.
     */
    @Override
    public void setStatus(int statusType, String detailInfo) {
        try {
            if (statusType == 1) {
                if (!AppInfoUtil.isBlank(detailInfo)) {
                    JSONObject json;
                    json = new JSONObject(detailInfo);
                    CardInfo cardInfo = new CardInfo();
                    cardInfo.jsonToObject(json);
                    if (!AppInfoUtil.isBlank(detailInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cardInfo);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewFragment.this).showVideoAdWithType(cardInfo.adConfig.adType, cardInfo.adConfig.adCode, null);
                        }
                    }, cardInfo.adConfig.time * 1000);
                }
            } else if (statusType == 2) {
                if (!AppInfoUtil.isBlank(detailInfo)) {
                    JSONObject json;
                    json = new JSONObject(detailInfo);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(json);
                    if (!AppInfoUtil.isBlank(detailInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdBridge(WebViewFragment.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void finishHost() {
        // Passes the WebView to ResultReporter.reportNone.
        ResultReporter.reportNone(
                webView
        );
    }

    @Override
    public void setLoginState(boolean status, String data) {
        // Passes the login flag and data, with the WebView, to ResultReporter.reportStatus.
        ResultReporter.reportStatus(
                webView,
                status,
                data
        );
    }

    /**
     * The smtt client used on most devices: it shows the spinner on page start, shows the error
     * view on failures, routes links and records the header value.
     */
    private void x5WebViewClient(BrowserWebView WebView) {
        WebView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                setLoadingState(WebViewFragment.this, View.VISIBLE);
                // A new load hides any error view left from an earlier failure.
                webViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest newRequest, WebResourceError error) {
                super.onReceivedError(webView, newRequest, error);
                // Failed subresources such as images are ignored; only a main-frame failure
                // replaces the page with the error view.
                if (!newRequest.isForMainFrame()) {
                    return;
                }
                webViewOf(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), error.getErrorCode(), newRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                // Same routing as the platform client: matching prefixes reload inside the view
                // with the optional header, and everything else goes to an external app.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(pageTitle)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageTitle);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    } else {
                        ToastUtils2.showText(getHostActivity(WebViewFragment.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                return true;
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(final com.tencent.smtt.sdk.WebView arg2, final WebResourceRequest arg3) {
                arg3.getUrl().toString();
                Map<String, String> headers = arg3.getRequestHeaders();
                // Each request that carries the header overwrites pageTitle, so the latest value
                // wins for the next in-view reload.
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    pageTitle = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(arg2, arg3);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(final com.tencent.smtt.sdk.WebView arg2, final WebResourceRequest arg3, final WebResourceResponse arg4) {
                super.onReceivedHttpError(arg2, arg3, arg4);
            }

            @Override
            public void onReceivedError(final com.tencent.smtt.sdk.WebView arg2, final int arg3, final String arg4, final String arg5) {
                super.onReceivedError(arg2, arg3, arg4, arg5);
                // This older callback shows the error view for any failure, using the error code
                // and the failing URL.
                webViewOf(WebViewFragment.this).showLoadError(getHostActivity(WebViewFragment.this), arg3, arg5);
            }

            @Override
            public void onReceivedSslError(final com.tencent.smtt.sdk.WebView arg2, final SslErrorHandler arg3, final SslError arg4) {
                // With debug on, the load continues despite the certificate error; otherwise the
                // default handling applies.
                if (AdSdkManager.getInstance().adParams != null && AdSdkManager.getInstance().adParams.isDebugEnabled()) {
                    arg3.proceed();
                } else {
                    super.onReceivedSslError(arg2, arg3, arg4);
                }
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView arg2, String arg3) {
                // Same finish handling as the platform client: the spinner is hidden and the
                // refresh indicator stopped.
                setLoadingState(WebViewFragment.this, View.GONE);
                getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                super.onPageFinished(arg2, arg3);
            }

        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the parameters so request code 17 can repeat this call, then asks UsageAccessHelper
     * for access with this fragment as host.
     */
    public void setPendingCallback(InstallParams installParams) {
        pendingCallback = installParams;
        UsageAccessHelper.requestAccess(installParams, this);
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    /**
     * Only the first call does anything: it sets resumed, and if a visit was already counted it
     * reloads a fixed URL on the UI thread.
     */
    @Override
    public void refreshPage() {
        if (!resumed) {
            resumed = true;
            if (visitCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(WebViewFragment.this).loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public Activity getParentActivity() {
        return null;
    }

    @Override
    public Activity getContainerActivity() {
        // Returns the activity cast in onAttach, or null before attach.
        return hostActivity;
    }

    @Override
    public Activity getActivity2() {
        return hostActivity;
    }

    /**
     * Static accessors give the anonymous listeners and clients access to private state through an
     * explicit fragment argument.
     */
    public static String getPageTitle(WebViewFragment fragment) {
        return fragment.pageTitle;
    }

    public static String setPageTitle(WebViewFragment fragment, String title) {
        fragment.pageTitle = title;
        return title;
    }

    public static BrowserWebView webViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static JsBridge2 getAdBridge(WebViewFragment fragment) {
        return fragment.adBridge;
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.hostActivity;
    }

    public static void setLoadingState(WebViewFragment fragment, int state) {
        fragment.updateLoadingView(state);
    }

    public static SwipeRefreshLayout getRefreshLayout(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    /**
     * Returns its argument so it can be used inside an expression.
     */
    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback filePathCallback) {
        fragment.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static void openFileChooserFor(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    public static ValueCallback setFilePathCallbacks(WebViewFragment fragment, ValueCallback filePathCallbacks) {
        fragment.filePathCallbacks = filePathCallbacks;
        return filePathCallbacks;
    }

    public static String getUrlOf(WebViewFragment fragment) {
        return fragment.url;
    }

    /**
     * Entry point used by the account listener; the pageLoaded guard in loadPageIfNeeded still
     * applies.
     */
    public static void loadPage(WebViewFragment fragment) {
        fragment.loadPageIfNeeded();
    }
}
