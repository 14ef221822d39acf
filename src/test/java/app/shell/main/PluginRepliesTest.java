package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;

import app.permission3.FakeActivity;
import app.plugin.CommandStub;
import app.plugin.JumpConstants;
import app.plugin.PluginManager;
import app.sdk.net.WebManager;
import app.webview3.WebActivity;
import payment.OrderInfo;
import payment.PaySdk;

/**
 * The plugin's replies, as they reach the client the app registers with it (CommandStub): its
 * finger code reaches the web pages' bridge, the orders it says were not delivered reach the
 * game's order listener.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PluginRepliesTest {

    /** As a new process would: the union SDK's state does not outlive the test. */
    @Before
    @After
    public void newProcess() throws Exception {
        PluginSessionTest.newUnionProcess();
    }

    static WebView webViewIn(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webViewIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void fingerCodeReachesTheWebBridgeAndMissingOrdersTheGame() {
        ShadowBuild.setManufacturer("vivo");
        AppRun run = new AppRun();
        PluginSessionTest.installPlugin(run);
        PluginSessionTest.startUnion(run);
        List<String> replayed = new ArrayList<>();
        PaySdk.loadOrders(run.app, list -> {
            for (Object o : list) {
                replayed.add(((OrderInfo) o).getCpOrderNumber() + "/" + ((OrderInfo) o).getOrderNumber());
            }
        });

        CommandStub client = new CommandStub(PluginManager.getInstance());
        client.sendMessage(JumpConstants.COMMAND_40003, "{\"fingerCode\":\"fc-7\"}");
        client.sendMessage(JumpConstants.COMMAND_10007, "{\"orderList\":["
                + "{\"cpOrderNumber\":\"cp-1\",\"orderNumber\":\"o-1\"},"
                + "{\"cpOrderNumber\":\"cp-2\",\"orderNumber\":\"o-2\"}]}");
        run.pump();
        assertEquals("[cp-1/o-1, cp-2/o-2]", replayed.toString());

        // A union web page in the host asks its bridge for the finger code.
        WebManager.getInstance().openWebUrl(run.find(MainActivity.class), "https://pay.portal.example/center", 0);
        run.pump();
        WebView page = webViewIn(run.find(FakeActivity.class).getWindow().getDecorView());
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) shadowOf(page).getJavascriptInterface("AppWebClient");
        assertEquals("fc-7", bridge.getFingerCode());
    }
}
