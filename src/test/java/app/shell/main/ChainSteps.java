package app.shell.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.app.main.sdk.SdkManager;
import com.app.sdk.splash.PrivacyActivity;
import com.joyfulpop.mango.R;

/**
 * Steps shared by the chain tests: the first start up to the consent page, consent, and the SDK
 * login reply that the server would send.
 */
final class ChainSteps {

    private ChainSteps() {
    }

    /** First start: the launcher runs and the consent page is on top. */
    static PrivacyActivity firstStart(AppRun run) {
        run.useConfigTabs();
        run.launch();
        PrivacyActivity privacy = run.find(PrivacyActivity.class);
        assertNotNull("consent page shows on first start", privacy);
        return privacy;
    }

    /** Ticks the box when the page asks for it and agrees. */
    static void accept(AppRun run, PrivacyActivity privacy) {
        CheckBox box = privacy.findViewById(R.id.cb_privacy);
        if (box.getVisibility() == View.VISIBLE) {
            box.setChecked(true);
        }
        assertTrue(privacy.findViewById(R.id.tv_positive).performClick());
        run.pump();
    }

    /** The SDK's login reply: success, as the user center answers. */
    static void loginSucceeds(AppRun run) {
        SdkManager.getInstance().notifyInitResult(true, null);
        run.pump();
    }

    /** MainActivity with its content shown. */
    static MainActivity contentShown(AppRun run) {
        MainActivity main = run.find(MainActivity.class);
        assertNotNull("MainActivity is up", main);
        View content = ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue("content is visible", content.getVisibility() == View.VISIBLE);
        return main;
    }

    static Activity top(AppRun run) {
        return run.top();
    }
}
