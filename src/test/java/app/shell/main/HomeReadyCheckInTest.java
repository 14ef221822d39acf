package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.UserCenterManager;
import app.core.common.model.CheckinData;

/**
 * The home's ready step from the launcher: when MainActivity shows for a user the ad config lets
 * in, the check-in setting is asked for once and handed to the check-in popup step.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeReadyCheckInTest {

    /** UserCenterManager and AdSdkManager outlive a test: no setting kept, no ad config. */
    @Before
    @After
    public void reset() throws Exception {
        new HomeCheckInTest().turnOff();
        ((MutableLiveData<CheckinData>) UserCenterManager.getInstance().getCommandLiveData()).setValue(null);
    }

    @Test
    public void homeOpeningAsksForTheCheckInSettingOnce() throws Exception {
        try (LocalApi api = new LocalApi().answer("Home/GetCheckinSetting", HomeCheckInTest.SETTING)) {
            AppRun run = new AppRun();
            ChainSteps.accept(run, ChainSteps.firstStart(run));
            HomeCheckInTest.turnOn();
            ChainSteps.loginSucceeds(run);
            run.waitFor(() -> UserCenterManager.getInstance().getCommandLiveData().getValue() != null);
            run.pass(1000);

            CheckinData setting = UserCenterManager.getInstance().getCommandLiveData().getValue();
            assertNotNull("the home asked for the check-in setting", setting);
            assertEquals(1, setting.getCheckinRemain());
            int asked = 0;
            for (String path : api.asked.toArray(new String[0])) {
                asked += path.endsWith("/v2/Home/GetCheckinSetting") ? 1 : 0;
            }
            assertEquals(1, asked);
        }
    }
}
