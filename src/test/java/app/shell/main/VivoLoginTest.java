package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.app.main.sdk.SdkManager;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;

import app.config4.AppInitInfo;
import app.game.ui.splash.SplashActivity;
import app.plugin.JumpConstants;
import app.plugin.PluginManager;

/**
 * Job 7: on a vivo device with VIVO_UNION_APPID the login hook waits for MainActivity and logs in
 * through PayManager; the union SDK's answers reach SdkManager.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VivoLoginTest {

    @Test
    public void loginHookWaitsForMainAndForwardsUnionResults() {
        // A vivo device (the manifest carries VIVO_UNION_APPID); the application starts after this.
        ShadowBuild.setManufacturer("vivo");
        AppRun run = new AppRun();

        // BaseApplication.onCreate handed MainApplication's vivo login hook to SdkManager.
        AppInitInfo hook = SdkManager.getLoginCallback(SdkManager.getInstance());
        assertNotNull(hook);

        StateRecord state = new StateRecord();
        SdkManager.getInstance().addCallback(state);
        List<String> labels = state.labels;
        List<Boolean> results = state.results;

        // The SDK init answer (success) hands the login to the hook, which waits for MainActivity.
        hook.onSdkInitialized();
        run.pump();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        run.pass(250);
        assertNotNull(MainActivity.currentActivity);

        // The union plugin answers (server commands): login cancelled, logged in, then logged out.
        PluginManager.getInstance().onReceiveServerCommand(JumpConstants.COMMAND_20003, "{}", true);
        run.pump();
        assertTrue(labels.contains("取消登录"));
        assertFalse(results.get(results.size() - 1));

        // The plugin's login answer carries the account; the game logs in with it (status 4).
        assertNotEquals(4, SdkManager.getInstance().getLoginStatus());
        PluginManager.getInstance().onReceiveServerCommand(JumpConstants.COMMAND_20007,
                "{\"username\":\"player\",\"token\":\"tk\",\"uid\":\"u1\",\"secretKey\":\"sk\"}", true);
        run.pump();
        assertEquals(4, SdkManager.getInstance().getLoginStatus());

        PluginManager.getInstance().onReceiveServerCommand(JumpConstants.COMMAND_20002, "{\"logoutCode\":\"-1\"}", true);
        run.pump();
        assertEquals(0, SdkManager.getInstance().getLoginStatus());
        assertNotNull("logout goes back to the splash", run.find(SplashActivity.class));
    }

    /**
     * A second MainActivity started into the running task is not its root: it finishes in onCreate
     * and is destroyed; the handle the login hook reads stays on the running one.
     */
    @Test
    public void secondMainThatFinishesAtOnceLeavesTheRunningOneToTheHook() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        MainActivity main = run.find(MainActivity.class);
        assertNotNull(main);

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.create();
        assertTrue(second.get().isFinishing());
        second.destroy();

        assertSame(main, MainActivity.currentActivity);
    }

    /** The handle is static and outlives the test. */
    @After
    public void noMainLeft() {
        MainActivity.currentActivity = null;
    }
}
