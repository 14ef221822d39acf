/*
 * Checks the mine tab's settings row end to end: mineTab takes a fresh AppRun through first start,
 * login and shown content and switches to the mine tab, the test appends the row and clicks it,
 * and dropAppendedRow removes the row afterwards so the shared UserCenterManager list is as
 * before.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.joyfulpop.mango.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.MenuItem;
import app.checkin.UserCenterManager;
import app.client.main.ui.SettingsActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The "mine" tab (QFQ_MINE): a settings row opens SettingsActivity with the app's version and logo.
 * No code of the app adds that row: the test appends it through UserCenterManager.appendMenuItem,
 * as a host app would.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabRowsTest {

    private static MainActivity mineTab(AppRun run) {
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        MainActivity main = ChainSteps.contentShown(run);
        // Putting QFQ_MINE into BottomTabManager selects the tab; index 1 means the mine tab is
        // the second page of main.tabHost.
        BottomTabManager.getInstance().putValue("QFQ_MINE");
        run.pump();
        assertEquals(1, main.tabHost.getCurPageIndex());
        return main;
    }

    /** UserCenterManager is a singleton: the row the test appended goes again. */
    @After
    public void dropAppendedRow() {
        List<MenuItem> items = UserCenterManager.getInstance().getMenuItemsLiveData().getValue();
        // removeIf returns true only if a row with route settings was there, so setMenuItems
        // publishes the list again only when it changed; a null list is left alone.
        if (items != null && items.removeIf(item -> "settings".equals(item.route))) {
            UserCenterManager.getInstance().setMenuItems(items);
        }
    }

    @Test
    public void settingsRowOpensSettingsScreen() {
        AppRun run = new AppRun();
        MainActivity main = mineTab(run);
        UserCenterManager.getInstance().appendMenuItem(new MenuItem("设置", "settings", R.drawable.user_permission, ""));
        run.pump();
        assertTrue(AppRun.row(main, "设置").performClick());
        run.pump();

        SettingsActivity settings = run.find(SettingsActivity.class);
        assertNotNull(settings);
        assertEquals("v1.0.1", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        // The launcher icon's id is looked up by name at run time; a nonzero id proves it exists,
        // and the checks below require the application icon and the logo drawable to come from
        // that same resource.
        int icon = settings.getResources().getIdentifier("ic_launcher", "mipmap", settings.getPackageName());
        assertNotEquals("the app has a launcher icon", 0, icon);
        assertEquals(icon, settings.getApplicationInfo().icon);
        assertEquals(icon, shadowOf(((ImageView) settings.findViewById(R.id.iv_logo)).getDrawable()).getCreatedFromResId());
        assertTrue(settings.findViewById(R.id.iv_back).performClick());
        run.pump();
        assertNull(run.find(SettingsActivity.class));
    }
}
