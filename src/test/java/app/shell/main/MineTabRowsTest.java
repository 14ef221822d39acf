package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.joyfulpop.mango.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.MenuItem;
import app.checkin.UserCenterManager;
import app.client.main.ui.SettingsActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The "mine" tab (QFQ_MINE): a settings row the app adds through UserCenterManager opens SettingsActivity. */
@RunWith(RobolectricTestRunner.class)
public class MineTabRowsTest {

    private static MainActivity mineTab(AppRun run) {
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        MainActivity main = ChainSteps.contentShown(run);
        BottomTabManager.getInstance().putValue("QFQ_MINE");
        run.pump();
        assertEquals(1, main.tabHost.getCurPageIndex());
        return main;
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
        assertTrue(((TextView) settings.findViewById(R.id.tv_version)).getText().toString().startsWith("v"));
        assertTrue(settings.findViewById(R.id.iv_back).performClick());
        run.pump();
        assertNull(run.find(SettingsActivity.class));
    }
}
