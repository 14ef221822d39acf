package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.Gson;
import com.joyfulpop.mango.R;
import com.telrevo.app.activity.CheckInActivity;
import com.telrevo.app.activity.VideoRewardActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.AdConfig2;
import app.ads4.AdSdkManager;
import app.checkin.MenuItem;
import app.checkin.UserCenterManager;
import app.sdk.core.dialog.RewardPopupActivity;

/**
 * The home (MainActivity on BaseHomeActivity): the launch result fills the "我的" menu; coming
 * back to the home starts the session timer, which asks for the check-in setting and opens the
 * check-in window (plain or red-packet check-in), or nothing when no check-in is left.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeCheckInTest {

    static final String SETTING = "{\"status\":0,\"model\":{\"checkinIsOpen\":true,\"checkinRemain\":1,"
            + "\"checkinCountdown\":0,\"autoEjectWindow\":true,\"checkinKeepDays\":3,\"ischeckin\":true,"
            + "\"checkinCloseAble\":1,\"checkinCoinList\":[10,20,30,40,50,60,70]}}";

    @Test
    public void launchResultFillsMineMenu() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        ChainSteps.contentShown(run);
        StringBuilder titles = new StringBuilder();
        for (MenuItem item : UserCenterManager.getInstance().getMenuItemsLiveData().getValue()) {
            titles.append(item.title).append('|');
        }
        assertEquals("联系客服|隐私权限管理|隐私政策|用户协议|当前版本|", titles.toString());
    }

    @Test
    public void sessionTimerOpensCheckInAndPostsIt() throws Exception {
        try (LocalApi api = new LocalApi().answer("Home/GetCheckinSetting", SETTING)
                .answer("Home/Checkin", "{\"status\":0,\"model\":{\"coin\":30,\"mutiple\":{\"mutiple\":2,\"key\":\"k1\"}}}")) {
            AppRun run = homeComesBack();
            run.waitFor(() -> run.find(CheckInActivity.class) != null);
            CheckInActivity checkIn = run.find(CheckInActivity.class);
            assertNotNull("the session timer opened the check-in window", checkIn);
            assertTrue(api.wasAsked("/v2/Home/GetCheckinSetting"));
            assertEquals("10", text(checkIn, R.id.tv_day1_coin));
            assertEquals("60", text(checkIn, R.id.tv_day6_coin));
            assertEquals("已领取", text(checkIn, R.id.tv_day2_state));
            assertEquals("可领1次", text(checkIn, R.id.tv_day3_state));

            assertTrue(checkIn.findViewById(R.id.btn_normal).performClick());
            run.waitFor(() -> run.find(RewardPopupActivity.class) != null);
            assertTrue("check-in posted", api.wasAsked("/v2/Home/Checkin"));
            RewardPopupActivity popup = run.find(RewardPopupActivity.class);
            assertNotNull("the reward popup shows", popup);
            assertEquals("获得奖励", text(popup, R.id.tv_title));

            // "奖励翻倍" asks the ad layer for the double-reward video; with no ad slot configured
            // (the ad config URL is hidden) the video fails, and the window closes without a charge.
            assertTrue(popup.findViewById(R.id.btn_positive).performClick());
            run.pass(100);
            assertNull(run.find(RewardPopupActivity.class));
            assertNull(run.find(CheckInActivity.class));
            assertTrue(run.top() instanceof MainActivity);
            assertTrue(!api.wasAsked("Charge/MultipleDo"));
        }
    }

    @Test
    public void checkInWithoutMultiplierShowsTheRewardPopup() throws Exception {
        try (LocalApi api = new LocalApi().answer("Home/GetCheckinSetting", SETTING)
                .answer("Home/Checkin", "{\"status\":0,\"model\":{\"coin\":30}}")) {
            AppRun run = homeComesBack();
            run.waitFor(() -> run.find(CheckInActivity.class) != null);
            CheckInActivity checkIn = run.find(CheckInActivity.class);
            assertNotNull(checkIn);

            assertTrue(checkIn.findViewById(R.id.btn_normal).performClick());
            run.waitFor(() -> run.find(RewardPopupActivity.class) != null);
            RewardPopupActivity popup = run.find(RewardPopupActivity.class);
            assertNotNull("the reward popup shows", popup);
            assertEquals("获得奖励", text(popup, R.id.tv_title));
            assertEquals("no multiplier, no double offer", "", text(popup, R.id.tv_multi));

            // Closing the popup closes the check-in window too.
            assertTrue(popup.findViewById(R.id.iv_close).performClick());
            run.pass(100);
            assertNull(run.find(RewardPopupActivity.class));
            assertNull(run.find(CheckInActivity.class));
        }
    }

    @Test
    public void redPacketCheckInShowsItsTipThenTheVideo() throws Exception {
        try (LocalApi api = new LocalApi().answer("Home/GetCheckinSetting", SETTING.replace("\"ischeckin\":true", "\"ischeckin\":true,\"displayRPBtn\":true"))) {
            AppRun run = homeComesBack();
            run.waitFor(() -> run.find(CheckInActivity.class) != null);
            CheckInActivity checkIn = run.find(CheckInActivity.class);
            assertNotNull(checkIn);

            assertTrue(checkIn.findViewById(R.id.btn_red_packet).performClick());
            run.pump();
            VideoRewardActivity tip = run.find(VideoRewardActivity.class);
            assertNotNull("the red packet shows its tip", tip);
            // keepDays 3 reads the coin list at index 3.
            assertEquals("最高40金币", text(tip, R.id.tv_content));
            // The red-packet video follows 2 s later; without an ad slot (hidden ad config) it
            // fails and the window closes without posting a check-in.
            run.pass(2100);
            assertTrue(checkIn.isFinishing());
            assertTrue(!api.wasAsked("/v2/Home/Checkin"));
        }
    }

    @Test
    public void nothingLeftToCheckShowsNothing() throws Exception {
        try (LocalApi api = new LocalApi().answer("Home/GetCheckinSetting", SETTING.replace("\"checkinRemain\":1", "\"checkinRemain\":0"))) {
            AppRun run = homeComesBack();
            run.waitFor(() -> api.wasAsked("/v2/Home/GetCheckinSetting") && UserCenterManager.getInstance().isMember());
            assertTrue(UserCenterManager.getInstance().isMember());
            assertNull(run.find(CheckInActivity.class));
            assertTrue(run.top() instanceof MainActivity);
        }
    }

    /** The home is shown, the ad config turns on, and the user leaves the home and comes back. */
    static AppRun homeComesBack() throws Exception {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        MainActivity main = ChainSteps.contentShown(run);
        turnOn();
        run.stepFrames();
        run.leaveAndReturn(main);
        return run;
    }

    /** AdSdkManager is a singleton that outlives the test: its config goes back to none. */
    @After
    public void turnOff() throws Exception {
        setAdConfig(null);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The ad config with the turn switch on, as AdSdkManager keeps it once its (hidden) config URL
     * answers.
     */
    static void turnOn() throws Exception {
        setAdConfig(new Gson().fromJson("{\"turn\":1}", AdConfig2.AdConfigModel.class));
    }

    private static void setAdConfig(Object model) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("adConfigModel");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), model);
    }
}
