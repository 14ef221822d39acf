package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.telrevo.app.activity.CheckInActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.AdConfig2;
import app.ads4.AdSdkManager;

/** The home's session timer asks for the check-in setting and opens the check-in window. */
@RunWith(RobolectricTestRunner.class)
public class HomeCheckInTest {

    static final String SETTING = "{\"status\":0,\"model\":{\"checkinIsOpen\":true,\"checkinRemain\":1,"
            + "\"checkinCountdown\":0,\"autoEjectWindow\":true,\"checkinKeepDays\":3,\"ischeckin\":true,"
            + "\"checkinCloseAble\":1,\"checkinCoinList\":[10,20,30,40,50,60,70]}}";

    @Test
    public void sessionTimerOpensCheckIn() throws Exception {
        try (LocalApi api = new LocalApi().answer("Home/GetCheckinSetting", SETTING)) {
            AppRun run = new AppRun();
            ChainSteps.accept(run, ChainSteps.firstStart(run));
            ChainSteps.loginSucceeds(run);
            MainActivity main = ChainSteps.contentShown(run);
            turnOn();
            run.stepFrames();
            run.leaveAndReturn(main);
            run.waitFor(() -> run.find(CheckInActivity.class) != null);
            System.out.println("ASKED " + api.asked + " top " + run.top());
            assertNotNull(run.find(CheckInActivity.class));
        }
    }

    /**
     * The ad config with the turn switch on, as AdSdkManager keeps it once its (hidden) config URL
     * answers.
     */
    static void turnOn() throws Exception {
        Object model = new Gson().fromJson("{\"turn\":1}", AdConfig2.AdConfigModel.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
    }
}
