/*
 * Drives the app through AppRun and ChainSteps to check two ways MainActivity's content comes to
 * show. One test completes a first start (consent accepted, login succeeded, content shown) and
 * launches again, expecting neither the consent page nor the splash to be left; the other two
 * share assertStatusShowsContent, which stops after consent, checks the content is still hidden
 * and then hands a status straight to the SplashManager singleton.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import com.app.sdk.splash.PrivacyActivity;
import com.app.sdk.splash.SplashManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.ui.splash.SplashActivity;

/** Job 2: with consent stored the splash runs without the consent page; its end shows the content. */
@RunWith(RobolectricTestRunner.class)
public class LaterStartTest {

    @Test
    public void laterStartSplashCloseShowsContent() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        MainActivity first = ChainSteps.contentShown(run);
        // The first MainActivity is finished and pumped away before the relaunch, so the second
        // contentShown check concerns the new start.
        first.finish();
        run.pump();

        run.launch();
        assertNull("no consent page once consent is stored", run.find(PrivacyActivity.class));
        assertNull("splash closed", run.find(SplashActivity.class));
        ChainSteps.contentShown(run);
    }

    @Test
    public void splashAdTimeoutShowsContent() {
        assertStatusShowsContent(1);
    }

    @Test
    public void splashAdFailureShowsContent() {
        assertStatusShowsContent(2);
    }

    /** The splash ad reports its end (1 ad timeout, 2 failed) while MainActivity still waits. */
    private void assertStatusShowsContent(int status) {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        MainActivity main = run.find(MainActivity.class);
        assertNotNull(main);
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());

        SplashManager.getInstance().notifyResult(status);
        run.pump();
        assertEquals(View.VISIBLE, content.getVisibility());
    }
}
