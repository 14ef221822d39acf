package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.app.main.sdk.SdkManager;
import com.vivo.sdkplugin.ExecuteService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowBuild;

import app.plugin.CommandStub;
import app.plugin.JumpConstants;
import app.plugin.LazyFacadeBase;
import app.plugin.PluginManager;
import payment.PaySdk;
import payment.SdkConstants;
import sdk.apkinvoke.ActiveState;

/**
 * With the union plugin app installed, the union SDK's start binds the plugin's service, keeps the
 * plugin session, and outgoing commands reach the plugin, whose answers come back.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PluginSessionTest {

    /** Android's part: the plugin app is installed and binding its service gives the stand-in. */
    static void installPlugin(AppRun run) {
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = ActiveState.PLUGIN_PACKAGE;
        plugin.versionCode = 1500;
        plugin.applicationInfo = new ApplicationInfo();
        plugin.applicationInfo.packageName = ActiveState.PLUGIN_PACKAGE;
        shadowOf(run.app.getPackageManager()).installPackage(plugin);
        ExecuteService service = Robolectric.setupService(ExecuteService.class);
        shadowOf(run.app).setComponentNameAndServiceForBindService(
                new ComponentName(ActiveState.PLUGIN_PACKAGE, ExecuteService.class.getName()),
                service.onBind(new Intent(LazyFacadeBase.SERVICE_ACTION)));
    }

    /** A vivo device: consent, then the login task starts the union SDK (PaySdk.initSdk). */
    static void startUnion(AppRun run) {
        SdkManager.getLoginCallback(SdkManager.getInstance()).onSdkInitialized();
        run.pump();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        run.pass(250);
    }

    /** As a new process would: the union SDK's state does not outlive the test. */
    @Before
    @After
    public void newProcess() throws Exception {
        newUnionProcess();
    }

    /** Drops the union SDK's process-wide singletons: a new process chooses its mode and session anew. */
    static void newUnionProcess() throws Exception {
        for (Class<?> c : new Class<?>[] {PluginManager.class, app.sdk.net.SdkManager.class,
                app.sdk.net.SwitchPolicyManager.class, app.sdk.net.WebManager.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    @Test
    public void pluginSessionIsKeptAndCommandsGetTheirAnswer() {
        ShadowBuild.setManufacturer("vivo");
        AppRun run = new AppRun();
        installPlugin(run);
        StateRecord state = new StateRecord();
        SdkManager.getInstance().addCallback(state);
        List<String> labels = state.labels;
        List<Boolean> results = state.results;
        startUnion(run);

        app.sdk.net.SdkManager union = app.sdk.net.SdkManager.getInstance();
        assertTrue("the plugin session is kept", union.getAdState() instanceof ActiveState);
        assertTrue(app.sdk.net.SdkManager.getSupport(union).supportsRun());

        // An outgoing command (the forum page) reaches the plugin; with nobody signed in there it
        // answers "login cancelled", which reaches the game's login listener.
        labels.clear();
        PaySdk.setLoginListener(SdkConstants.JumpType.FORUM);
        run.pump();
        assertTrue(labels.toString(), labels.contains("取消登录"));
        assertFalse(results.get(results.size() - 1));
    }

    @Test
    public void reportedStateDecidesTheLoginCheckAndWaitingCommandsGoOutOnReconnect() {
        ShadowBuild.setManufacturer("vivo");
        AppRun run = new AppRun();
        installPlugin(run);
        StateRecord state = new StateRecord();
        SdkManager.getInstance().addCallback(state);
        startUnion(run);

        // The plugin reports it is not enabled: the game's login check is answered 4 (pending)
        // instead of opening the plugin's login page.
        new CommandStub(PluginManager.getInstance()).sendMessage(JumpConstants.COMMAND_50103, "{\"enable\":\"false\"}");
        run.pump();
        List<Integer> codes = new ArrayList<>();
        PaySdk.startAuth(run.top(), codes::add);
        run.pump();
        assertEquals("[4]", codes.toString());

        // Android's part: the plugin's process ends, then its service comes back (a new one).
        ComponentName name = new ComponentName(ActiveState.PLUGIN_PACKAGE, ExecuteService.class.getName());
        List<ServiceConnection> connections = shadowOf(run.app).getBoundServiceConnections();
        for (ServiceConnection c : connections) {
            c.onServiceDisconnected(name);
        }
        // Meanwhile the game opens the forum; the command waits for the service.
        state.labels.clear();
        PaySdk.setLoginListener(SdkConstants.JumpType.FORUM);
        run.pump();
        assertFalse(state.labels.contains("取消登录"));
        ExecuteService restarted = Robolectric.setupService(ExecuteService.class);
        for (ServiceConnection c : connections) {
            c.onServiceConnected(name, restarted.onBind(new Intent(LazyFacadeBase.SERVICE_ACTION)));
        }
        run.pump();
        assertTrue(state.labels.toString(), state.labels.contains("取消登录"));
    }
}
