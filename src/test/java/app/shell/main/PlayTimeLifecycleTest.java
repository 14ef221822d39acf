package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import app.core.antiaddiction.manager.ZenvaRioManager;

/**
 * With a teen password set, ZenvaRioManager watches the process lifecycle: leaving the app saves
 * the play time and cancels the recheck alarm; coming back rechecks and sets the alarm again, and
 * the time spent away is not play time.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayTimeLifecycleTest {

    @Test
    public void backgroundSavesPlayTimeAndForegroundRechecks() {
        AppRun run = new AppRun();
        run.startProvider("androidx.lifecycle.ProcessLifecycleOwnerInitializer");
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        ChainSteps.contentShown(run);

        // As the splash and the teen password page do.
        ZenvaRioManager.getInstance().attachContext(run.app, overLimit -> { });
        ZenvaRioManager.getInstance().setTeenPassword("1234");
        ShadowAlarmManager alarms = shadowOf((AlarmManager) run.app.getSystemService(Context.ALARM_SERVICE));
        assertNotNull("recheck alarm set", alarms.peekNextScheduledAlarm());

        run.pass(60_000);
        run.toBackground();
        assertTrue(MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY") >= 60_000);
        assertNull("alarm cancelled in the background", alarms.peekNextScheduledAlarm());

        // Twenty minutes away, then a minute of play: only the minute is added.
        long saved = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        run.pass(20 * 60_000);
        run.toForeground();
        assertNotNull("recheck alarm set again", alarms.peekNextScheduledAlarm());
        run.pass(60_000);
        run.toBackground();
        assertEquals(60_000, MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY") - saved, 5_000);
    }
}
