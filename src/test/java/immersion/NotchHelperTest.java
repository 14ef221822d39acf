/*
 * Runs the singleton notch helper on a plain Robolectric activity and reads the window back. apply
 * sets FLAG_FULLSCREEN and reports a notch state. update reports the status bar height and clears
 * full screen. destroy clears full screen too. The second test checks the decor view's flags after
 * an update made with the debug switch off: layout-fullscreen, layout-stable and hide-navigation.
 */
package immersion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.immersive.StatusBarUtil;
import ui.window.WindowState;

/** The notch helper applied on a screen: full screen with the notch state, then restored. */
@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void applyThenUpdateThenDestroyOnAScreen() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        NotchHelper notch = NotchHelper.getInstance();
        final WindowState[] got = new WindowState[1];

        notch.applyWithCallback(screen, state -> got[0] = state);
        assertNotNull("the screen hears the notch state", got[0]);
        assertFalse("no cutout on this display", got[0].isVisible());
        assertEquals(0, got[0].getOffset());
        assertTrue(fullScreen(screen));

        // Cleared so the next check proves that update called back itself and the value is not
        // left over from apply.
        got[0] = null;
        notch.updateWithCallback(screen, state -> got[0] = state);
        assertNotNull(got[0]);
        assertEquals(StatusBarUtil.getStatusBarHeight(screen), got[0].getCount());
        assertFalse(fullScreen(screen));

        // Full screen is applied again first so destroy has something to undo.
        notch.apply(screen);
        assertTrue(fullScreen(screen));
        notch.destroy(screen);
        assertFalse("destroy leaves full screen", fullScreen(screen));
    }

    @Test
    public void updateWithTranslucentKeepsTheLayoutUnderTheStatusBar() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        NotchHelper notch = NotchHelper.getInstance();
        // The current skipTranslucent value is saved and handed back to setDebugEnabled in
        // finally, so even a failing update leaves it as it was found.
        boolean before = StatusBarUtil.skipTranslucent;
        notch.setDebugEnabled(false);
        try {
            notch.updateWithCallback(screen, state -> { });
        } finally {
            notch.setDebugEnabled(before);
        }
        int flags = screen.getWindow().getDecorView().getSystemUiVisibility();
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        int hideNav = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        // Masking tests only these bits, so other flags that update may set do not fail the check.
        assertEquals(layout, flags & layout);
        assertEquals(hideNav, flags & hideNav);
    }

    private static boolean fullScreen(Activity a) {
        return (a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
