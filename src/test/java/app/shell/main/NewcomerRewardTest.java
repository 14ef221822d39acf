/*
 * Runs the home against LocalApi, which answers the check-in setting with a newcomer's model, and
 * follows where the newcomer page leads. HomeCheckInTest.homeComesBack supplies the running app,
 * run.waitFor waits for each screen, and run.pass moves time on so the page's countdown and the
 * home's later steps fire; reset puts the shared UserCenterManager state back after each test.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.joyfulpop.mango.R;
import com.telrevo.app.activity.NewcomerRewardActivity;
import com.telrevo.app.activity.VideoRewardActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckinFeedManager;
import app.checkin.UserCenterManager;
import app.sdk.core.dialog.RewardPopupActivity;

/**
 * A newcomer's setting makes the home's session timer open the newcomer reward (request 70). Its
 * result comes back to the home's onActivityResult: the reward toast, then the reward itself
 * (Home/DoFirst) and the reward popup; a refusal only marks the member.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    /**
     * firstReward 25000 is shown as 2.5元 (25000 / 10000); countdown 3 is why the first test passes
     * 3000 ms, and the refusal test flips autoGetVideo to false.
     */
    static final String NEWCOMER = "{\"status\":0,\"model\":{\"firstStatus\":1,\"firstReward\":25000,"
            + "\"autoGetVideo\":true,\"countdown\":3,\"noVideo4NewCommer\":true,\"isNpCloseBtn\":true}}";

    @Test
    public void countdownGrantsRewardThroughHome() throws Exception {
        // Try-with-resources closes LocalApi at the end, which turns test mode off and clears the
        // proxy properties even when an assertion fails.
        try (LocalApi api = new LocalApi().answer("Home/GetCheckinSetting", NEWCOMER)
                .answer("Home/DoFirst", "{\"status\":0,\"model\":{\"coin\":100}}")) {
            AppRun run = HomeCheckInTest.homeComesBack();
            run.waitFor(() -> run.find(NewcomerRewardActivity.class) != null);
            NewcomerRewardActivity newcomer = run.find(NewcomerRewardActivity.class);
            assertNotNull("the session timer opened the newcomer reward", newcomer);
            assertEquals("2.5元", HomeCheckInTest.text(newcomer, R.id.tv_content));

            run.pass(3000);
            assertTrue("the countdown granted the reward", newcomer.isFinishing());
            // The reward goes back to the home as a float extra named count: 2.5 for the 25000
            // setting.
            assertEquals(2.5f, shadowOf(newcomer).getResultIntent().getFloatExtra("count", 0f), 0f);
            VideoRewardActivity toast = run.find(VideoRewardActivity.class);
            assertNotNull("the home shows the reward toast", toast);
            assertEquals("+2.5元", HomeCheckInTest.text(toast, R.id.tv_content));

            run.pass(2000);
            run.waitFor(() -> run.find(RewardPopupActivity.class) != null);
            // The server path carries a /v2/ prefix before Home/DoFirst.
            assertTrue(api.wasAsked("/v2/Home/DoFirst"));
            RewardPopupActivity popup = run.find(RewardPopupActivity.class);
            assertNotNull("the reward popup shows", popup);
            assertEquals("新人奖励", HomeCheckInTest.text(popup, R.id.tv_title));
        }
    }

    @Test
    public void refusalOnlyMarksMember() throws Exception {
        try (LocalApi api = new LocalApi().answer("Home/GetCheckinSetting", NEWCOMER.replace("\"autoGetVideo\":true", "\"autoGetVideo\":false"))) {
            AppRun run = HomeCheckInTest.homeComesBack();
            run.waitFor(() -> run.find(NewcomerRewardActivity.class) != null);
            NewcomerRewardActivity newcomer = run.find(NewcomerRewardActivity.class);
            assertFalse(UserCenterManager.getInstance().isMember());
            // Closing the page with autoGetVideo false is the refusal; 2500 ms later the member
            // flag is set, while no toast shows and Home/DoFirst was never asked.
            assertTrue(newcomer.findViewById(R.id.iv_close).performClick());
            run.pass(2500);
            assertTrue(UserCenterManager.getInstance().isMember());
            assertNull(run.find(VideoRewardActivity.class));
            assertFalse(api.wasAsked("Home/DoFirst"));
            assertTrue(run.top() instanceof MainActivity);
        }
    }

    /**
     * UserCenterManager is a singleton that outlives the test: its member flag and the newcomer
     * popup's 10-minute gate go back to a fresh start, and the ad config to none.
     */
    @After
    public void reset() throws Exception {
        new HomeCheckInTest().turnOff();
        UserCenterManager.getInstance().memberLiveData.setValue(null);
        // lastPopupTime is declared on CheckinFeedManager but set on the object held in
        // UserCenterManager's private navigator field, so that object must be a CheckinFeedManager
        // or setLong throws.
        Field navigator = UserCenterManager.class.getDeclaredField("navigator");
        navigator.setAccessible(true);
        Field lastPopup = CheckinFeedManager.class.getDeclaredField("lastPopupTime");
        lastPopup.setAccessible(true);
        lastPopup.setLong(navigator.get(UserCenterManager.getInstance()), 0L);
    }
}
