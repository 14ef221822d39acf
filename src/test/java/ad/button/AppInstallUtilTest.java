package ad.button;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The installed state of an advertised app is kept for an hour and then looked up again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppInstallUtilTest {

    /** As a new process would: no saved time and no checked states. */
    @After
    public void forgetSavedTime() throws Exception {
        AppInstallUtil.saveTime(0);
        MMKV.defaultMMKV().removeValueForKey("sdkSettingsLastTime");
        Field states = AppInstallUtil.class.getDeclaredField("cachedStates");
        states.setAccessible(true);
        ((Map<?, ?>) states.get(null)).clear();
    }

    @Test
    public void uninstallIsSeenOnceTheHourHasPassed() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        shadowOf(app.getPackageManager()).installPackage(game);
        assertEquals(1, AppInstallUtil.checkAppInstalled(app, "com.example.game"));

        shadowOf(app.getPackageManager()).removePackage("com.example.game");
        // The first check was stored more than an hour ago.
        AppInstallUtil.saveTime(System.currentTimeMillis() - Duration.ofHours(1).plusSeconds(1).toMillis());

        assertEquals(0, AppInstallUtil.checkAppInstalled(app, "com.example.game"));
    }
}
