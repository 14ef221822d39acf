/*
 * Checks that no update check is running for the main screen after consent and that one is running
 * once login succeeds and the content is shown.
 */
package app.shell.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import update.UpdateManager;

/** Job 6: showing the content asks the update service for a newer version. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Test
    public void showContentChecksForUpdate() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        MainActivity main = run.find(MainActivity.class);
        // Checked before login so the later true comes from showing the content.
        assertFalse(UpdateManager.getInstance().isChecking(main));

        ChainSteps.loginSucceeds(run);
        ChainSteps.contentShown(run);
        assertTrue(UpdateManager.getInstance().isChecking(main));
    }
}
