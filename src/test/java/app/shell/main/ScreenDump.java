package app.shell.main;

import android.app.Activity;
import android.view.View;

import com.app.sdk.splash.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does (Application from the manifest, then the launcher) and prints
 * what the screen shows: the visible texts and the view tree of the activity on top. With
 * -Dscreen.accept=true it also agrees on the consent page, lets the SDK login succeed and prints
 * the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenDump {

    @Test
    public void printScreen() {
        AppRun run = new AppRun();
        run.useConfigTabs();
        run.launch();
        print("after launch", run.top());

        if (Boolean.getBoolean("screen.accept")) {
            PrivacyActivity privacy = run.find(PrivacyActivity.class);
            if (privacy != null) {
                ChainSteps.accept(run, privacy);
                print("after consent", run.top());
            }
            ChainSteps.loginSucceeds(run);
            print("after SDK login", run.top());
        }
    }

    private static void print(String stage, Activity top) {
        StringBuilder out = new StringBuilder();
        out.append("==== ").append(stage).append(": ")
                .append(top == null ? "no activity" : top.getClass().getName()).append(" ====\n");
        if (top != null) {
            View root = top.getWindow().getDecorView();
            out.append("-- visible texts --\n");
            AppRun.collectTexts(root, out);
            out.append("-- view tree --\n");
            AppRun.dumpTree(root, "", out);
        }
        System.out.println(out);
    }
}
