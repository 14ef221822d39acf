/*
 * Serves web pages for several module ids. When a fragment is requested, it takes the URL from the
 * inherited config, appends common query parameters, writes the result back into that same config,
 * and opens it in a WebViewFragment.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.util2.UrlParamUtils;
import webview.WebViewFragment;

import app.module2.WebModule;

import annotation.ModuleInfo;

/**
 * 网页模块，处理URL参数后创建页面。
 */
@ModuleInfo(ids = {
        "QFQ_WEB",
        "qfq_web_draw_packet",
        "qfq_web_lucky_packet",
        "qfq_web_lucky_turntable",
        "qfq_web_scrapcard",
        "qfq_web_idiom",
        "qfq_web_coinminer"
})
public class WebFragmentModule extends WebModule {
    @Override
    public Fragment createFragment() {
        // Without a URL no page is built, and the caller receives null instead of a fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }

        // Always returns true, and the result is not used.
        checkFlag(1503496350);
        String url = UrlParamUtils.appendCommonParams(config.getUrl());
        // The extended URL is stored back on the config object, so the WebViewFragment built below
        // receives it.
        config.setUrl(url);
        String message = "createFragment: " + config.getUrl();
        return WebViewFragment.newInstance(config);
    }

    // Both helpers return fixed results: checkFlag is always true and isAllowed always false,
    // independent of arguments.
    public static boolean checkFlag(int j) {
        return true;
    }

    public static double scale(boolean f) {
        return 0.7667373805676753;
    }

    public static boolean isAllowed(float i, double h, int l) {
        return false;
    }
}
