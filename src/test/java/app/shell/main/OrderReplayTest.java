package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowBuild;

import app.order.QueryOrderResponseParser;
import app.order.ReOrderHelper;
import app.sdk.net.SwitchPolicyManager;
import game.union.PushManager;
import jaldedor.FallbackSdkImpl;
import payment.OrderInfo;
import payment.PaySdk;

/**
 * In the H5 mode the union SDK replays the orders that the pay server says were not delivered:
 * the server's answer (its host is fixed in UrlConfig) reaches the game's order listener.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OrderReplayTest {

    /** As a new process would: the union SDK's state does not outlive the test. */
    @Before
    @After
    public void newProcess() throws Exception {
        PluginSessionTest.newUnionProcess();
    }

    /** The H5 mode flag the test set stays in PushManager's static prefs: put it back. */
    @After
    public void modelListBack() {
        PushManager.getPrefs(RuntimeEnvironment.getApplication()).putBoolean("H5ModelList", false);
    }

    @Test
    public void missingOrdersReachTheGame() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        AppRun run = new AppRun();
        // An earlier start stored the remote config's answer: this device uses the H5 mode.
        PushManager.getPrefs(run.app).putBoolean("H5ModelList", true);
        PluginSessionTest.startUnion(run);
        assertTrue(SwitchPolicyManager.getInstance().getStrategy() instanceof FallbackSdkImpl);

        List<String> replayed = new ArrayList<>();
        PaySdk.loadOrders(run.app, list -> {
            for (Object o : list) {
                replayed.add(((OrderInfo) o).getCpOrderNumber() + "/" + ((OrderInfo) o).getOrderNumber());
            }
        });
        ReOrderHelper helper = FallbackSdkImpl.orderManagerOf((FallbackSdkImpl) SwitchPolicyManager.getInstance().getStrategy());
        new QueryOrderResponseParser(helper).parse(new JSONObject("{\"code\":0,\"data\":["
                + "{\"cpOrderNumber\":\"cp-1\",\"orderNumber\":\"o-1\"},"
                + "{\"cpOrderNumber\":\"cp-2\",\"orderNumber\":\"o-2\"}]}"));
        assertEquals("[cp-1/o-1, cp-2/o-2]", replayed.toString());
    }
}
