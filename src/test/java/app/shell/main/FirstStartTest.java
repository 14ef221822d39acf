/*
 * Both cases start from the consent page reached by firstStart; the accept path follows the
 * activity stack through splash to MainActivity after the login reply, and the refuse path walks
 * the two buttons of the refusal screen.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.sdk.splash.PrivacyActivity;
import com.joyfulpop.mango.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.ui.splash.SplashActivity;

/** Job 1: first start shows the consent page; accept leads to the home tabs, refuse leaves. */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {

    @Test
    public void acceptRunsSplashThenHomeTabs() {
        AppRun run = new AppRun();
        PrivacyActivity privacy = ChainSteps.firstStart(run);
        ChainSteps.accept(run, privacy);
        // Accepting closes the consent page before the splash check.
        assertNull(run.find(PrivacyActivity.class));
        assertNotNull("splash runs after consent", run.find(SplashActivity.class));

        ChainSteps.loginSucceeds(run);
        MainActivity main = ChainSteps.contentShown(run);
        assertNull("splash has closed", run.find(SplashActivity.class));
        assertNotNull(main.tabHost);
        assertEquals(2, main.tabHost.getPageSize());
    }

    @Test
    public void refuseShowsRefusalPageThenExits() {
        AppRun run = new AppRun();
        PrivacyActivity privacy = ChainSteps.firstStart(run);
        // Refusing keeps the same activity and switches it to its second content layout rather
        // than leaving at once.
        assertTrue(privacy.findViewById(R.id.tv_negative).performClick());
        run.pump();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());

        assertTrue(privacy.findViewById(R.id.tv_exit_app).performClick());
        run.pump();
        // Exiting is judged by the stack: neither the home nor the splash may remain.
        assertNull("EXIT_APP closed the app", run.find(MainActivity.class));
        assertNull(run.find(SplashActivity.class));
    }
}
