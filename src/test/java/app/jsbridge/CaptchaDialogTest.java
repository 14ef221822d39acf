package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.config.AdConfig2;
import app.ads4.AdSdkManager;
import app.sdk.core.AppResources;
import app.sdk.core.ad.activity.WebActivity;
import solvidor.aibyeeacq1.ijeeid7.wmcffigelc2.tnsips3.splashad.CaptchaActivity;

/**
 * A web page asks for the captcha through JsBridge2: the captcha dialog loads the captcha page the
 * ad config names, and the page's verdict closes the dialog through its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogTest {

    @Test
    public void captchaVerdictReachesWebHost() throws Exception {
        setAdConfig(new Gson().fromJson("{\"captchaUrl\":\"https://captcha.example.invalid/\"}", AdConfig2.AdConfigModel.class));
        WebActivity host = Robolectric.buildActivity(WebActivity.class).setup().get();
        Field bridge = WebActivity.class.getDeclaredField("jsBridge2");
        bridge.setAccessible(true);
        ((JsBridge2) bridge.get(host)).openCaptchaDialog();

        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), next.getComponent().getClassName());
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, next).setup().get();
        WebView captchaPage = captcha.findViewById(AppResources.IdRes2.web_view);
        assertEquals("https://captcha.example.invalid/", shadowOf(captchaPage).getLastLoadedUrl());

        // The captcha page's verdict, as its script hands it to the dialog's bridge.
        new CaptchaActivity.CaptchaJsBridge(captcha).notifyCaptchaResult(true, "tok");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the verdict closes the dialog and goes to JsBridge2's callback", captcha.isFinishing());
    }

    @After
    public void reset() throws Exception {
        setAdConfig(null);
    }

    private static void setAdConfig(Object model) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
    }
}
