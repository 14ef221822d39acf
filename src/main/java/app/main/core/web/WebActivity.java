/*
 * Base web activity built on BaseWebActivity. Once the superclass has built the WebView, a
 * JsBridge bound to this activity is exposed to page scripts under the name "DRQFQ". onCreate sets
 * up a soft-keyboard helper, fixes text zoom at 100% unless the SDK config extras set
 * KEEP_WEB_FONT_SCALE to false, and passes the WebView to ScreenSecurity.resetView. onDestroy
 * removes the helper's layout listener before the superclass tears down.
 */
package app.main.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.config4.SdkConfig2;

import app.ui3.ScreenSecurity;
import app.ui3.SoftKeyboardHelper;

import lib.common.sdk.framework.webview.BaseWebActivity;

import com.app.main.sdk.SdkManager;

import web.JsBridge;

public class WebActivity extends BaseWebActivity {

    private SoftKeyboardHelper softKeyboardHelper;

    @Override
    public void initWebView() {
        super.initWebView();
        getSeed(50894234);

        //使用addJavascriptInterface，将JsBridge对象注入到JavaScript中
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-969872766);

        softKeyboardHelper = SoftKeyboardHelper.create(this);
        WebView webView = getWebView();
        // Without a WebView, the zoom and screen-security setup are skipped, but the keyboard
        // helper and event call still run.
        if (webView != null) {
            SdkConfig2 config = SdkManager.getInstance().getConfig();
            noteLayout(0.71233416F, 0.59005344F, true);
            // Only an explicit false leaves the WebView's default zoom unchanged; a missing
            // config, missing extras or missing key (optBoolean defaults to true) all lead to
            // setTextZoom(100).
            if (config != null && config.getExtras() != null && !config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
            } else {
                webView.getSettings().setTextZoom(100);
            }

            ScreenSecurity.resetView(webView);
        }

        trackEvent("qsidtbkmmo");
    }

    @Override
    public void onDestroy() {
        // The helper is null if onCreate never reached its creation.
        if (null != softKeyboardHelper) {
            noteLayout(0.40587616F, 0.53292346F, false);
            softKeyboardHelper.removeLayoutListener();
        }
        super.onDestroy();
    }

    public static void noteLayout(float f, float f2, boolean bl) {
    }

    public static void trackEvent(String string) {
    }

    public static long getSeed(int n) {
        return 2661123644772149227L;
    }
}
