package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.AdConfig2;
import app.ads4.AdSdkManager;
import app.jsbridge.JsBridge2;
import app.sdk.core.AppResources;
import jsbridge.BaseTask;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.CaptchaActivity;
import webview.WebViewFragment;

/**
 * The home tab's page asks for the captcha through its JsBridge2: the captcha dialog loads the
 * captcha page the ad config names, and the verdict that page sends through its own bridge
 * (normalPipe) closes the dialog and reaches the asking page through setLoginState.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogTest {

    @Test
    public void captchaVerdictReachesAskingPage() throws Exception {
        AppRun run = new AppRun();
        WebViewFragment page = WebPageOpenTest.homeTab(run);
        setAdConfig(new Gson().fromJson("{\"captchaUrl\":\"https://captcha.example.invalid/\"}", AdConfig2.AdConfigModel.class));
        // JsBridge2 stands in the page under a hidden name that another bridge also takes here.
        Field bridge = app.web.WebViewFragment.class.getDeclaredField("adBridge");
        bridge.setAccessible(true);
        ((JsBridge2) bridge.get(page)).openCaptchaDialog();
        run.pump();

        CaptchaActivity captcha = run.find(CaptchaActivity.class);
        WebView captchaPage = captcha.findViewById(AppResources.IdRes2.web_view);
        assertEquals("https://captcha.example.invalid/", shadowOf(captchaPage).getLastLoadedUrl());

        // The captcha page's script posts its verdict to normalPipe (WebViewJavascriptBridge.callHandler);
        // the handler's name is a hidden string, "" here.
        BaseTask pipe = (BaseTask) shadowOf(captchaPage).getJavascriptInterface("normalPipe");
        assertNull(WebPageOpenTest.fromPage(() -> pipe.postMessage("",
                "{\"method\":\"notifyCaptchaResult\",\"params\":[true,\"tok-7\"]}", "cb_1")));
        run.pump();
        assertTrue("the verdict closes the dialog", captcha.isFinishing());
        String script = String.valueOf(shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue("the verdict reaches the asking page: " + script, script.contains("true") && script.contains("tok-7"));
    }

    @After
    public void reset() throws Exception {
        setAdConfig(null);
        Field callback = CaptchaActivity.class.getDeclaredField("callback");
        callback.setAccessible(true);
        callback.set(null, null);
    }

    private static void setAdConfig(Object model) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
    }
}
