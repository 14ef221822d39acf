package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;

import app.pay.PayManager;
import app.permission3.FakeActivity;
import payment.AdCallback;
import payment.AdSpec;
import payment.BaseTask;
import payment.PaySdk;
import payment.PaymentRequest;

/**
 * Pay through the union SDK: orders without a plugin session end unpaid; with the plugin its pages
 * answer pay and recharge not paid; the H5 cashier opens in the host and closing it ends the order
 * unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UnionPayTest {

    private final List<String> results = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onPayResult(int code, BaseTask result) {
            results.add(code + " " + result.getCpOrderNo() + " " + result.getTransNo());
        }
    };

    private static AdSpec order(String cpOrderNumber) {
        return new AdSpec.Builder().setAppId("mango").setCpOrderNumber(cpOrderNumber)
                .setOrderAmount("600").setProductName("coins").setProductDesc("600 coins").build();
    }

    /** As a new process would: the union SDK's state does not outlive the test. */
    @Before
    @After
    public void newProcess() throws Exception {
        PluginSessionTest.newUnionProcess();
    }

    @Test
    public void withoutPluginTwoOrdersAndAnEmptyOneEndUnpaid() {
        ShadowBuild.setManufacturer("vivo");
        AppRun run = new AppRun();
        PluginSessionTest.startUnion(run);
        Activity top = run.find(MainActivity.class);

        PaySdk.startSubscribe(top, new PaymentRequest("u1", "sk", "tk", "mango"), callback);
        PaySdk.startSubscribe(top, new PaymentRequest("u2", "sk", "tk", "mango"), callback);
        PaySdk.startSubscribe(top, new PaymentRequest.PaymentRequestBuilder().build(), callback);
        run.pump();
        assertEquals(3, results.size());
        for (String result : results) {
            assertTrue(result, result.startsWith("-1 "));
        }
    }

    @Test
    public void withPluginThePluginsPagesAnswerPayAndRechargeNotPaid() {
        ShadowBuild.setManufacturer("vivo");
        AppRun run = new AppRun();
        PluginSessionTest.installPlugin(run);
        PluginSessionTest.startUnion(run);
        Activity top = run.find(MainActivity.class);

        // The plugin session takes the order and opens the plugin's pay page (j_type 39), not the
        // app's host; a user who does not pay there gets "not paid" back, once.
        assertTrue(app.sdk.net.SdkManager.getInstance().getAdState() instanceof sdk.apkinvoke.ActiveState);
        PaySdk.startSigning(top, order("cp-1"), callback);
        run.pump();
        assertNull(run.find(FakeActivity.class));
        assertEquals("[-1 cp-1 null]", results.toString());
        assertTrue(app.sdk.net.SdkManager.getPendingCallbacks(app.sdk.net.SdkManager.getInstance()).isEmpty());

        // A recharge opens the plugin's recharge page (j_type 13): not paid, under its trans no.
        results.clear();
        PaySdk.startSubscribe(top, new PaymentRequest("u1", "sk", "tk", "mango"), callback);
        run.pump();
        assertEquals(1, results.size());
        assertTrue(results.get(0), results.get(0).matches("-1 null \\d+"));
        assertTrue(app.sdk.net.SdkManager.getRechargeMap(app.sdk.net.SdkManager.getInstance()).isEmpty());
    }

    @Test
    public void cashierOpensFromTheOrderAndClosingEndsUnpaid() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        run.pass(250);
        Activity top = run.top();

        PayManager.getInstance().startPay(top, order("cp-9"), callback);
        run.pump();
        FakeActivity cashier = run.find(FakeActivity.class);
        assertNotNull("the cashier opens in the host", cashier);
        Uri uri = cashier.getIntent().getData();
        assertEquals("1001", uri.getQueryParameter("j_type"));
        assertEquals("1", uri.getQueryParameter("pageType"));
        assertTrue(uri.getQueryParameter("webUrl").contains("cpOrderNumber=cp-9"));

        cashier.onBackPressed();
        run.pump();
        assertEquals("[-1 cp-9 null]", results.toString());
    }
}
