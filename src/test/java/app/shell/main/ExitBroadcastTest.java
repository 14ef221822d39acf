/*
 * Reaches a shown MainActivity through the chain steps, then sends the exit broadcast and pumps so
 * it is delivered before the finishing check.
 */
package app.shell.main;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: the EXIT_APP broadcast finishes MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ExitBroadcastTest {

    @Test
    public void exitBroadcastFinishesMain() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        MainActivity main = ChainSteps.contentShown(run);

        // setPackage limits delivery to receivers inside the app's own package.
        run.app.sendBroadcast(new Intent("EXIT_APP").setPackage(run.app.getPackageName()));
        run.pump();
        assertTrue(main.isFinishing());
    }
}
