/*
 * Shows a web page in an activity whose vertical layout holds an optional toolbar above a
 * container with the WebView. onCreate reads the page config and URL from the intent, builds the
 * layout, calls initWebView and then loads the URL. The toolbar buttons act on the WebView. A file
 * picked in the chooser comes back through onActivityResult, and onDestroy detaches and destroys
 * the WebView.
 */
package lib.common.sdk.framework.webview;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.ad.model.PageConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页页面基类：竖直LinearLayout中放一个内容容器，容器里是系统WebView。
 * 页面地址取自Intent的 ext_webView_from_url，页面配置(标题栏、标题、按钮)取自 ext_webView_pageconfig；
 * 网页选择文件时打开系统的文件选择。
 */
public class BaseWebActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private LinearLayout rootLayout;
    private FrameLayout contentContainer;
    private WebView webView;
    private ValueCallback<Uri[]> filePathCallback;

    private static final int REQUEST_FILE_CHOOSER = 10000;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new LinearLayout(this);
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A missing intent passes null as the JSON text. The toolbar is built only when the parsed
        // config and its toolbar are both non-null.
        PageConfig pageConfig = QfqStringUtil.fromJson(getIntent() == null ? null : getIntent().getStringExtra(EXTRA_PAGE_CONFIG), PageConfig.class);
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            rootLayout.addView(createToolbar(pageConfig.getToolbar(), pageConfig.getButtonInfo()), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // The container must exist before initWebView adds the WebView to it. It takes all the
        // height left under the toolbar.
        contentContainer = new FrameLayout(this);
        rootLayout.addView(contentContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(rootLayout);
        // This must come after the container is created and before loadUrl, since it creates the
        // webView that loadUrl uses.
        initWebView();
        String url = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * 创建WebView并放入内容容器；子类先调用super再添加自己的设置
     */
    public void initWebView() {
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallback = callback;
                try {
                    startActivityForResult(params.createIntent(), REQUEST_FILE_CHOOSER);
                } catch (Exception e) {
                    filePathCallback = null;
                    callback.onReceiveValue(null);
                }
                return true;
            }
        });
        contentContainer.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 标题栏：返回、标题、刷新、关闭；没有buttonInfo时按其默认值显示返回与关闭
     */
    private View createToolbar(PageConfig.Toolbar toolbar, PageConfig.ButtonInfo buttons) {
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        try {
            // An invalid color string makes Color.parseColor throw, and the bar keeps its default
            // background.
            if (!TextUtils.isEmpty(toolbar.getToolbarBgColor())) {
                bar.setBackgroundColor(Color.parseColor(toolbar.getToolbarBgColor()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Back steps through the WebView history and finishes the activity only when no history is
        // left.
        addButton(bar, "返回", buttons == null || buttons.isHasBack(), v -> {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        });
        TextView title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setText(toolbar.getTitle());
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // Without button info, refresh stays hidden while back and close are shown.
        addButton(bar, "刷新", buttons != null && buttons.isHasRefresh(), v -> webView.reload());
        addButton(bar, "关闭", buttons == null || buttons.isHasClose(), v -> finish());
        return bar;
    }

    /**
     * Hidden buttons are still added, as GONE, so the order back, title, refresh, close holds.
     * Padding is 24 pixels on each side.
     */
    private void addButton(LinearLayout bar, String text, boolean shown, View.OnClickListener listener) {
        TextView button = new TextView(this);
        button.setText(text);
        button.setPadding(24, 24, 24, 24);
        button.setVisibility(shown ? View.VISIBLE : View.GONE);
        button.setOnClickListener(listener);
        bar.addView(button);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * @return 放WebView的容器，其父布局是竖直LinearLayout
     */
    public ViewGroup getContentContainer() {
        return contentContainer;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Several picked files arrive as ClipData and one file as getData. A cancel or an empty
        // result sends null. The callback is then cleared so it is answered only once.
        if (requestCode == REQUEST_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                if (data.getClipData() != null) {
                    results = new Uri[data.getClipData().getItemCount()];
                    for (int i = 0; i < results.length; i++) {
                        results[i] = data.getClipData().getItemAt(i).getUri();
                    }
                } else if (data.getData() != null) {
                    results = new Uri[]{data.getData()};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is removed from its parent before destroy and the field is set to null,
            // so getWebView returns null afterwards.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
