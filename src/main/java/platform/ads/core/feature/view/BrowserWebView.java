/*
 * Extends the X5 WebView so a host page can attach a pull-to-refresh layout and a load-failure
 * view, and so results sent through WebPageLoader run as scripts in the page. showLoadError and
 * both send methods move their work onto the UI thread, either through the given activity or by
 * posting to this view's own queue.
 */
package platform.ads.core.feature.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebView;

import app.web.WebPageLoader;

/**
 * 页面使用的X5 WebView：持有下拉刷新布局与加载失败视图，并把上报的结果脚本交给页面执行。
 */
public class BrowserWebView extends WebView implements WebPageLoader {

    /**
     * 加载失败视图，由宿主页面赋值
     */
    public NetErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;

    public BrowserWebView(Context context) {
        super(context);
    }

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置下拉刷新布局，并设置是否允许下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        // The layout is stored even when null; getSwipeRefreshLayout then returns null and
        // showLoadError skips stopping the spinner.
        this.swipeRefreshLayout = layout;
        if (layout != null) {
            layout.setEnabled(enabled);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 页面加载失败：停止刷新并显示加载失败视图
     */
    public void showLoadError(Activity activity, int errorCode, String failingUrl) {
        Runnable show = () -> {
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            if (errorView != null) {
                errorView.setVisibility(View.VISIBLE);
            }
        };
        // Without an activity the work is posted to this view's message queue, which also runs it
        // on the UI thread.
        if (activity != null) {
            activity.runOnUiThread(show);
        } else {
            post(show);
        }
    }

    @Override
    public void sendResult(String script) {
        // Passing the script to loadUrl runs it in the page; posting keeps that call on the UI
        // thread whatever thread reports the result.
        post(() -> loadUrl(script));
    }

    @Override
    public void sendCallbackResult(String script) {
        post(() -> loadUrl(script));
    }
}
