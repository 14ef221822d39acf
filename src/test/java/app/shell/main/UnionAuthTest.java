/*
 * Starts the union SDK, either on a vivo device through PluginSessionTest.startUnion or by a plain
 * first start, then drives PaySdk.startPay and JumpLauncher.openJump. Results are read from three
 * places: the AuthCallback answers, the FakeActivity host page with the query parameters of its
 * link, and the text in the latest shown dialog. The union singletons are dropped before and after
 * each test, so each starts its mode and session anew.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import app.permission3.FakeActivity;
import app.plugin.JumpConstants;
import app.plugin.JumpLauncher;
import app.plugin.PluginManager;
import payment.AuthCallback;
import payment.PaySdk;

/**
 * The union SDK's auth/pay check (PaySdk.startPay -> AuthenticManager -> interceptor chain) and the
 * prompt pages its openjump links open in the host.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UnionAuthTest {

    /** As a new process would: the union SDK's state does not outlive the test. */
    @Before
    @After
    public void newProcess() throws Exception {
        PluginSessionTest.newUnionProcess();
    }

    /**
     * Looks only at the most recent dialog, so text in an earlier dialog that is still open does
     * not count; it fails unless that dialog is showing and holds the text.
     */
    private static String dialogText(AppRun run, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(text + " is shown", AppRun.findShownText(dialog.getWindow().getDecorView(), text));
        return text;
    }

    @Test
    public void missingParamsFailWith100ThenAccountCheckOpensUpdatePage() {
        // The manufacturer is set before the union starts, and no plugin is installed in this
        // test.
        ShadowBuild.setManufacturer("vivo");
        AppRun run = new AppRun();
        PluginSessionTest.startUnion(run);
        Activity top = run.top();
        List<String> answers = new ArrayList<>();
        // Collects answers in order as strings such as "failure 100", so one toString compares the
        // whole sequence.
        AuthCallback callback = new AuthCallback() {
            @Override
            public void onSuccess() {
                answers.add("success");
            }

            @Override
            public void onFailure(int code) {
                answers.add("failure " + code);
            }
        };

        // Nobody is logged in: no openId, the params step fails with 100.
        PaySdk.startPay(callback, top, "mango-key");
        run.pump();
        assertEquals("[failure 100]", answers.toString());

        // The plugin's login answer carries the account; the params pass and the account check,
        // which no plugin allows here, opens the update page (j_type 1002, type 1).
        PluginManager.getInstance().onReceiveServerCommand(JumpConstants.COMMAND_20007,
                "{\"username\":\"player\",\"token\":\"tk\",\"uid\":\"u1\",\"secretKey\":\"sk\"}", true);
        // Advances the run by 1100 ms after the login answer, before the second pay call.
        run.pass(1100);
        PaySdk.startPay(callback, top, "mango-key");
        run.pump();
        FakeActivity host = run.find(FakeActivity.class);
        assertNotNull("the account check opens its page", host);
        Uri uri = host.getIntent().getData();
        // getQueryParameters returns every value of the key, so a size of 1 shows j_type was added
        // to the link only once.
        assertEquals("each param once", 1, uri.getQueryParameters("j_type").size());
        assertEquals("1", uri.getQueryParameter("type"));
        dialogText(run, "发现新版本");
        // Still one answer: opening the update page adds nothing to the callback.
        assertEquals(1, answers.size());
    }

    @Test
    public void buyGameAndAntiAddictionPromptsOpenByTheirLinks() {
        // No vivo manufacturer here; the links are opened directly, not through the union start.
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        run.pass(250);
        Activity top = run.top();

        HashMap<String, String> buy = new HashMap<>();
        buy.put("j_type", "1002");
        buy.put("type", "2");
        // The same j_type 1002 as the update page, but type 2 instead of 1 opens the buy-game
        // prompt.
        JumpLauncher.openJump(top, "gameapp://launcher.example/openjump", top.getPackageName(), buy);
        run.pump();
        assertNotNull(run.find(FakeActivity.class));
        dialogText(run, "购买此付费游戏");

        HashMap<String, String> prompt = new HashMap<>();
        prompt.put("j_type", "1004");
        prompt.put("prompt", "今日游戏时长已用完");
        // A link under the other scheme, j_type 1004, carries its own prompt text, which the
        // dialog shows as given.
        JumpLauncher.openJump(top, "vivounion://union.vivo.com/openjump", top.getPackageName(), prompt);
        run.pump();
        dialogText(run, "今日游戏时长已用完");
    }
}
