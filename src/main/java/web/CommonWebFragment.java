/*
 * Web view fragment that registers a JavaScript bridge, adjusts WebView settings from the SDK
 * config and ties pull-to-refresh to scroll position. When pull-to-refresh is wanted,
 * applyPageConfig installs a scroll listener that keeps the swipe layout on only while the page is
 * at its top. onResume, onPause and onHiddenChanged feed updateVisible, which calls
 * onFragmentVisible only on a real change. Becoming hidden reloads the page. The static helpers
 * called throughout return constants.
 */
package web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config4.SdkConfig2;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ui3.ScreenSecurity;

import platform.ads.core.feature.model.PageConfig;
import platform.ads.core.feature.view.BrowserWebView;

import app.web.WebViewFragment;

import com.app.main.sdk.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private final static String TAG = CommonWebFragment.class.getSimpleName();

    // 当前Fragment是否显示
    public boolean fragmentVisible;

    // WebView滚动到顶部, 才允许下拉刷新- 防止下拉刷新时与WebView滚动冲突
    private void handleScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true while the page can still scroll up, that is, when it is
        // not at the top.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        updateRefreshState(true);
        if (canScrollUp) {
            // The web view is asked to switch the swipe layout off only when it is currently on,
            // so repeated scroll events below the top do nothing.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            applyScrollState(true, 0.7187998294392298, 0.8828397002899188, 0.06755167f);
            // This is the mirror case: at the top, the swipe layout is switched on only if it is
            // currently off.
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    /**
     * 设置当前是否可见
     */
    private void updateVisible(boolean visible) {
        // fragmentVisible starts false, so a first onPause does nothing, while a first onResume
        // calls onFragmentVisible(true).
        if (this.fragmentVisible != visible) {
            this.fragmentVisible = visible;
            onFragmentVisible(visible);
        }
        recordTrace("sonfa");
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getPageState(-4790118681752336458L, false);
        // The bridge is given this fragment so its reload can reach it later. Page script calls
        // the bridge under the name DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageConfig info) {
        super.applyPageConfig(info);
        // Pull-to-refresh defaults to on and is off only when button info is present and says so.
        // For example, a null info or null button info keeps it enabled.
        boolean enablePullToRefresh = info == null || info.getButtonInfo() == null || info.getButtonInfo().hasPullToRefresh();
        updateRefreshState(false);
        if (getSwipeRefreshLayout() != null && enablePullToRefresh) {
            // 初始化时, 如果已经滚动了, 就禁用下拉刷新
            if (getWebView().canScrollVertically(-1)) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // Every later scroll checks again whether the page is at the top.
            getWebView().setOnScrollChangeListener((View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) -> {
                handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        setLoadingVisible(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoadingVisible(true);

        String message = "[" + getTag() + "]" + "onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]" + "onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The config may be null. In that case mixed content and the font-scale extra are skipped,
        // and text zoom is still set to 100.
        SdkConfig2 config = SdkManager.getInstance().getConfig();
        applyScrollState(false, 0.5830459733933457, 0.13480307764011168, 0.58110124f);

        boolean skipTextZoom = false;
        if (config != null) {
            if (config.isDebugMode()) {
                setLoadingVisible(true);
                // 允许加载混合内容
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (config.getExtras() != null) {
                // Only an explicit false skips setting text zoom. If the key is absent or true,
                // the default true applies and zoom is set to 100 percent.
                if (!config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                    skipTextZoom = true;
                }
            }
        }
        getPageState(8135102216446995334L, true);
        if (!skipTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenSecurity.resetView(getWebView());
        getPageState(2950080866661114105L, false);
        return view;
    }

    /**
     * 当前fragment可见状态变化时,会回调此法.
     *
     * @param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]" + "onFragmentVisible" + ":" + "[" + "visible=" + visible + "]";
        recordTrace("chehden");

        // Assigned again because this public method may be called directly, not only through
        // updateVisible.
        this.fragmentVisible = visible;
        if (visible) {
            onPageVisited();
        } else {
            updateRefreshState(true);
            // On hiding, the parent's reloadPage reloads the page.
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        recordTrace("kgulei");
        String message = "[" + this.getTag() + "]" + "onHiddenChanged" + ":" + hidden;
        updateVisible(!hidden);
    }


    @Override
    public void onPause() {
        super.onPause();
        getPageState(9219378854680890669L, true);
        // Pause counts as hidden and resume as visible, so leaving and returning to the app
        // toggles the visibility callbacks.
        updateVisible(false);

        String message = "[" + getTag() + "]" + "onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);

        applyScrollState(false, 0.48006341795359975, 0.01503064165672019, 0.35621864f);

        String message = "[" + getTag() + "]" + "onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        setLoadingVisible(true);

        String message = "[" + getTag() + "]" + "onStop";
    }

    /**
     * The static helpers below return fixed values and ignore their arguments; applyScrollState
     * has an empty body.
     */
    public static float recordTrace(String str) {
        return 0.6935325f;
    }

    public static int updateRefreshState(boolean enabled) {
        return -922180348;
    }

    public static void applyScrollState(boolean flag, double x, double y, float ratio) {
    }

    public static boolean setLoadingVisible(boolean visible) {
        return true;
    }

    public static String getPageState(long id, boolean flag) {
        return "huj";
    }
}
