/*
 * Builds the game activity alone through a Robolectric controller, sends one back key press, and
 * checks the toast and that the activity is not finishing.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.game.GameActivity;

/**
 * Back on the game page, with no ad showing: the first press only asks for a second one, and the
 * game stays.
 */
@RunWith(RobolectricTestRunner.class)
public class GameBackKeyTest {

    private ActivityController<GameActivity> page;

    /**
     * The controller is kept in a field so this teardown can pause, stop and destroy the activity;
     * the null check covers a test that failed before building it.
     */
    @After
    public void closeGame() {
        if (page != null) {
            page.pause().stop().destroy();
        }
    }

    @Test
    public void firstBackAsksAgainAndKeepsTheGame() {
        page = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity game = page.get();

        // Down and up are both sent, as a real press would.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse("the game stays", game.isFinishing());
    }
}
