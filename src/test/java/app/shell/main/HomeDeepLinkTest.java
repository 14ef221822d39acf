package app.shell.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import web.JsBridge;

/**
 * The web pages' "DRQFQ" bridge (web.JsBridge, as CommonWebFragment registers it on the home)
 * switches the home's tab by name through BaseHomeActivity.handleDeepLink.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDeepLinkTest {

    @Test
    public void switchTabByNameReachesHome() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        MainActivity main = ChainSteps.contentShown(run);
        assertEquals(0, main.tabHost.getCurPageIndex());

        new JsBridge(main).switchTab("QFQ_MINE");
        run.pump();
        assertEquals(1, main.tabHost.getCurPageIndex());
        assertEquals(main.getCurrentModule(), main.tabHost.getModuleAt(1));
    }
}
