package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import app.pay2.PayManager;
import app.pay2.WeChatPayChannel;
import network.HeldQueue;
import network.Request;
import wxapi.WxEntryActivity;

/**
 * The pay module's public call (app.pay2.PayManager.pay) with WeChat as the channel and a WeChat
 * app id in the app config: the prepay order is asked for, and the pay ends not paid through the
 * caller's callback. Without a channel the pay ends not paid through the caller's callback at once.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WeChatPayAnswerTest {

    private HeldQueue queue;

    /** As a new process would: the union SDK's state does not outlive the test. */
    @Before
    @After
    public void newProcess() throws Exception {
        PluginSessionTest.newUnionProcess();
    }

    /** The pay module and the WeChat channel keep their state in statics: drop it. */
    @After
    public void newPayState() throws Exception {
        if (queue != null) {
            HeldQueue.restore();
        }
        HeldQueue.newAdSdkState();
        set(WeChatPayChannel.class, null, "appId", null);
        set(WeChatPayChannel.class, null, "api", null);
        set(PayManager.class, PayManager.getInstance(), "channel", null);
        set(PayManager.class, PayManager.getInstance(), "callback", null);
    }

    private static void set(Class<?> cls, Object target, String name, Object value) throws Exception {
        Field f = cls.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void weChatPayEndsNotPaidThroughTheCallback() throws Exception {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        run.pass(250);
        // Android's part: WeChat is installed.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = "com.tencent.mm";
        shadowOf(run.app.getPackageManager()).installPackage(wechat);
        HeldQueue.adConfigArrived("{\"template\":{\"weChatAppID\":\"wx0mango\"}}");
        assertNotNull(WeChatPayChannel.getApi(run.app));
        queue = HeldQueue.install();

        List<String> answers = new ArrayList<>();
        PayManager.getInstance().selectChannel(1);
        PayManager.getInstance().pay(run.find(MainActivity.class), "order-1", "600 coins", 600,
                (success, message) -> answers.add(String.valueOf(success)));
        assertEquals(1, queue.added.size());
        assertEquals("[]", answers.toString());

        // The pay server's prepay answer (its address is hidden) comes through the request's own
        // listener. The fields the signed order takes from it are read under hidden keys, so the
        // order handed to WeChat is incomplete and WeChat does not take it: not paid.
        HeldQueue.answer((Request<JSONObject>) queue.added.get(0), new JSONObject(
                "{\"partnerid\":\"p\",\"prepayid\":\"pp\",\"package\":\"Sign=WXPay\",\"noncestr\":\"n\","
                        + "\"timestamp\":1,\"sign\":\"s\"}"));
        run.startFromApp();
        assertNull(run.find(WxEntryActivity.class));
        assertEquals("[false]", answers.toString());
    }

    @Test
    public void payWithoutAChannelEndsNotPaidThroughTheCallback() {
        List<String> answers = new ArrayList<>();
        PayManager.getInstance().pay(RuntimeEnvironment.getApplication(), "order-1", "600 coins", 600,
                (success, message) -> answers.add(String.valueOf(success)));
        assertEquals("[false]", answers.toString());
    }
}
