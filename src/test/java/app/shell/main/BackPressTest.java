/*
 * Brings the app to a shown MainActivity through the shared chain steps, then presses back twice
 * and reads Robolectric's toast and task records to tell a toast, a move to the background and an
 * exit dialog apart. The vivo case sets the manufacturer before the application is created, and
 * idles the main looper so queued dialog work has run before the dialog is looked up.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 4: back once shows the toast; a second press within 1 s moves the task back, no toast. On
 * vivo the second press asks the exit dialog instead, and cancel leaves the app as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class BackPressTest {

    @Test
    public void backTwiceWithinOneSecondLeaves() {
        MainActivity main = contentShown();

        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        // Exactly one toast after the first press; the second press is checked against this same
        // count.
        assertEquals(1, ShadowToast.shownToastCount());

        main.onBackPressed();
        assertEquals("second press shows no toast", 1, ShadowToast.shownToastCount());
        assertTrue(shadowOf(main).isTaskMovedToBack());
        assertFalse("the task goes back, the activity stays", main.isFinishing());
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void vivoBackTwiceAsksExitDialog() {
        // A vivo device (the manifest carries VIVO_UNION_APPID); the application starts after this.
        ShadowBuild.setManufacturer("vivo");
        MainActivity main = contentShown();

        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        main.onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("the exit dialog shows", dialog);
        assertTrue(dialog.isShowing());

        // The negative button is the cancel choice; clicking it and idling again lets the
        // dismissal run before the dialog and activity state are read.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse("cancel keeps the app", main.isFinishing());
        assertFalse(shadowOf(main).isTaskMovedToBack());
    }

    /**
     * Order matters: consent must come before the login reply, and the last step asserts the
     * content is visible before it returns MainActivity.
     */
    private static MainActivity contentShown() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        return ChainSteps.contentShown(run);
    }
}
