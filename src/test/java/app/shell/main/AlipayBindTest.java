package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.SparseArray;
import android.webkit.WebView;

import com.app.main.sdk.SdkManager;

import java.lang.reflect.Field;

import org.json.JSONException;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config4.SdkConfig2;
import app.config6.ConfigCache;
import payment.alipay.AlipayAuthManager;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;
import webview.WebViewFragment;

/**
 * The home page binds Alipay through its bridge ("DRQFQ"): with the SDK info the login built, the
 * Alipay bridge gets its app id and the signed request (local API), Alipay answers cancelled, and
 * the page hears so.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    /** The Alipay bridge, its auth task and the SDK info are process-wide: back to none. */
    @After
    public void dropAlipayState() throws Exception {
        Field cache = ConfigCache.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((SparseArray<?>) cache.get(null)).clear();
        for (String name : new String[]{"aliRunnable", "mHandler"}) {
            Field f = AlipayAuthManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
        QfqService.getInstance().setSdkInfo(null);
    }

    @Test
    public void pageBindIsAnsweredCancelled() throws Exception {
        AppRun run = new AppRun();
        WebViewFragment home = WebPageOpenTest.homeTab(run);
        try (LocalApi api = new LocalApi().answer("Share/AlipayRsaSign", "{\"status\":0,\"model\":{\"sign\":\"c2lnbg\"}}")) {
            // The login reply (its user-info URL is hidden) builds the SDK info; debug picks the
            // SDK's http hosts, which the local API takes.
            SdkConfig2 config = SdkManager.getInstance().getConfig();
            config.setDebugMode(true);
            SdkManager.buildSdkInfoInstance(SdkManager.getInstance());
            config.setDebugMode(false);
            // The Alipay app-id fetch is a GET whose query separators are hidden strings, so it
            // reaches no path a server knows: its answer comes through the app's callback. The
            // signed request goes out through the app's loader to the local API.
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            QfqNetworkLoader appLoader = info.getQfqNetworkLoader();
            info.setQfqNetworkLoader(new QfqNetworkLoader() {
                @Override
                public void getQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback) {
                    try {
                        callback.onResponse(new JSONObject("{\"status\":0,\"model\":{\"aliPayId\":\"2021000000000001\",\"pid\":\"2088000000000001\"}}"));
                    } catch (JSONException e) {
                        throw new AssertionError(e);
                    }
                }

                @Override
                public void postQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback) {
                    appLoader.postQfqDataWithPath(domain, path, params, callback);
                }
            });

            WebView web = home.getWebView();
            WebPageOpenTest.fromPage(() -> WebPageOpenTest.bridge(web).bindWechatV2("{\"platform\":\"alipay\"}"));
            String cancelled = "javascript:afterBindAuthPlatform(\"0\",\"用户中途取消\")";
            run.waitFor(() -> cancelled.equals(shadowOf(web).getLastLoadedUrl()));
            assertEquals(cancelled, shadowOf(web).getLastLoadedUrl());
            assertTrue(api.wasAsked("Share/AlipayRsaSign"));
        }
    }
}
