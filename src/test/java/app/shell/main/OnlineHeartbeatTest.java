package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.game.time.GameTimeParser;
import app.permission3.FakeActivity;
import app.sdk.net.WebManager;
import game.union.PushManager;
import zenvario.OnlineRequestCallback;
import zenvario.ZenvaRioManager;

/**
 * The anti-addiction heartbeat: the online answer starts the play-time countdown, which warns at
 * 10 minutes and opens the attention page (prompt) in the host at 0.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OnlineHeartbeatTest {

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
    public void tenMinuteToastThenAttentionPageAtZero() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        AppRun run = new AppRun();
        PushManager.getPrefs(run.app).putBoolean("H5ModelList", true);
        PluginSessionTest.startUnion(run);

        // The player is on the union login page (hosted here), whose bridge starts the heartbeat.
        Activity top = run.find(MainActivity.class);
        WebManager.getInstance().openWebUrl(top, "https://joint.example/game-subaccount-login", 0);
        run.pump();
        assertNotNull(run.find(FakeActivity.class));
        ZenvaRioManager.getInstance().echoInterface(run.app, "open-1", true);

        // The online answer (its host is fixed in UrlConfig): 11 minutes left, re-poll in an hour.
        new OnlineRequestCallback(ZenvaRioManager.getInstance()).onSuccess(new GameTimeParser().parse(new JSONObject(
                "{\"data\":{\"accountType\":1,\"timeAvailable\":11,\"interval\":60,\"timeUpPrompt\":\"今日可玩时间已用完\"}}")));
        run.pump();
        assertNull(ShadowToast.getLatestToast());

        run.pass(61_000);
        assertEquals("距离游戏下线还有10分钟", ShadowToast.getTextOfLatestToast());
        int toasts = ShadowToast.shownToastCount();
        run.pass(60_000);
        assertEquals("warned once", toasts, ShadowToast.shownToastCount());

        for (int i = 0; i < 9; i++) {
            run.pass(60_000);
        }
        run.startFromApp();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertNotNull(AppRun.findShownText(prompt.getWindow().getDecorView(), "今日可玩时间已用完"));
    }
}
