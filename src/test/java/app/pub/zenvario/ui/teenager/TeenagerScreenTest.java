/*
 * Drives the teenager-mode flow under Robolectric. It sets up the entry activity, clicks its enter
 * view and takes the intent that click started. It then builds the password activity from that
 * same intent and checks what the themed base class and the page's own setup left on it.
 */
package app.pub.zenvario.ui.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.joyfulpop.mango.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The teenager screens run on BaseThemeActivity: the entry dialog's "enter" opens the password
 * page, which gets the theme's status bar colour, contextRef and its own initView.
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerScreenTest {

    @Test
    public void enterOpensPasswordPageOnThemedBase() {
        TeenagerModeEntryActivity entry = Robolectric.setupActivity(TeenagerModeEntryActivity.class);
        // performClick returns true only when a click listener is attached, so this also proves
        // the enter view has one.
        assertTrue(entry.findViewById(R.id.tv_enter_teenagers_mode).performClick());
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(TeenagerPasswordActivity.class.getName(), next.getComponent().getClassName());
        // The entry page finishes itself right after starting the password page.
        assertTrue(entry.isFinishing());

        // Building from the captured intent gives the password page exactly the extras the entry
        // page sent.
        TeenagerPasswordActivity page = Robolectric.buildActivity(TeenagerPasswordActivity.class, next).setup().get();
        assertEquals(page.getResources().getColor(R.color.main_theme_color), page.getWindow().getStatusBarColor());
        assertNotNull("BaseThemeActivity set contextRef", page.contextRef.get());
        TextView title = page.findViewById(R.id.tv_title);
        assertTrue("initView filled the title", title.getText().length() > 0);
    }
}
