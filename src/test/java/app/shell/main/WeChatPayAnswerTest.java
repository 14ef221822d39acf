package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import ads.config.AdConfig2;
import app.ads4.AdSdkManager;
import app.pay2.WeChatPayChannel;
import wxapi.WxEntryActivity;

/**
 * With a WeChat app id in the app config, WeChat's pay answer reaches WxEntryActivity (as
 * WXPayEntryActivity), which hands it to the pay layer and closes.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WeChatPayAnswerTest {

    /** As a new process would: the union SDK's state does not outlive the test. */
    @Before
    @After
    public void newProcess() throws Exception {
        PluginSessionTest.newUnionProcess();
    }

    /**
     * The ad config reply as AdSdkManager keeps it. Its URL is hidden, and onConfigLoaded stops at
     * DailyExpiryStore's hidden date format, so the parsed model is put where it keeps it.
     */
    private static void configArrives(String json) throws Exception {
        AdConfig2 reply = new Gson().fromJson(json, AdConfig2.class);
        Field model = AdSdkManager.class.getDeclaredField("adConfigModel");
        model.setAccessible(true);
        model.set(AdSdkManager.getInstance(), reply.getModel());
    }

    @Test
    public void payAnswerGoesThroughWithTheConfiguredAppId() throws Exception {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        run.pass(250);
        // Android's part: WeChat is installed.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(run.app.getPackageManager()).installPackage(wechat);

        // Without a WeChat app id in the config there is no API: an answer would be dropped.
        assertNull(WeChatPayChannel.getApi(run.app));

        configArrives("{\"status\":0,\"model\":{\"template\":{\"weChatAppID\":\"wx0mango\"}}}");
        IWXAPI api = WeChatPayChannel.getApi(run.app);
        assertNotNull(api);

        // The signed order sent to WeChat (its fields come from the hidden-keyed prepay answer);
        // WeChat answers the pay entry activity, which takes the answer and closes.
        PayReq req = new PayReq();
        req.appId = WeChatPayChannel.getAppId();
        req.partnerId = "p";
        req.prepayId = "pp";
        req.packageValue = "Sign=WXPay";
        req.nonceStr = "n";
        req.timeStamp = "1";
        req.sign = "s";
        assertTrue(api.sendReq(req));
        assertEquals(run.app.getPackageName() + ".wxapi.WXPayEntryActivity",
                shadowOf(run.app).peekNextStartedActivity().getComponent().getClassName());
        run.startFromApp();
        assertNull("WXPayEntryActivity closes once the answer is handed on", run.find(WxEntryActivity.class));
    }
}
