/*
 * Checks that, once the content is shown, sending the tab name QFQ_MINE through BottomTabManager
 * moves the main screen from page 0 to page 1.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bottom_tab.BottomTabManager;

/** Job 3: a tab code sent through BottomTabManager selects the tab of that name. */
@RunWith(RobolectricTestRunner.class)
public class TabCodeTest {

    @Test
    public void tabCodeSelectsNamedTab() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        MainActivity main = ChainSteps.contentShown(run);
        assertEquals(0, main.tabHost.getCurPageIndex());

        // The name is sent, not an index; pump runs the posted switch before the page index is
        // read.
        BottomTabManager.getInstance().putValue("QFQ_MINE");
        run.pump();
        assertEquals(1, main.tabHost.getCurPageIndex());
    }
}
