/*
 * Drives the app to its main screen with a two-tab bottom bar, switches to the settings tab and
 * checks what clicks on its rows and on its logo lead to. Every test first calls settingsTab,
 * which installs the tab config, walks consent and SDK login, and selects the settings tab by
 * name. Each test then clicks views on MainActivity and checks either the activity it finds
 * through AppRun or the intent Robolectric recorded as started.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.sdk.splash.PrivacyActivity;
import com.google.gson.Gson;
import com.joyfulpop.mango.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.config.AppConfig;
import app.client.main.ui.PermissionActivity;
import app.component.core.debug.DebugInfoActivity;
import app.module2.ModuleManager;
import app.sdk.core.ad.activity.WebActivity;
import update.UpdateManager;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The settings tab (QFQ_SETTING): its rows open the permission list, the version row checks for
 * an update and seven taps open the debug pages.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {

    /**
     * Gson parses this JSON into AppConfig; QFQ_SETTING is the second entry of the list, so its
     * page index is 1, and defaultIndex 0 makes the web tab the one shown first.
     */
    private static final String TABS = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"QFQ_WEB\",\"title\":\"首页\",\"url\":\"https://example.invalid/home\"},"
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"}]}}";

    /**
     * Sets the bottom navigation before run.launch so the main screen built at launch can read the
     * two tabs, then walks consent, login and content in the order the app needs.
     */
    private MainActivity settingsTab(AppRun run) {
        AppConfig config = new Gson().fromJson(TABS, AppConfig.class);
        ModuleManager.getInstance().setBottomNavigation(config.getBottomNavigationList());
        run.launch();
        ChainSteps.accept(run, run.find(PrivacyActivity.class));
        ChainSteps.loginSucceeds(run);
        MainActivity main = ChainSteps.contentShown(run);
        // Selects the tab by its name rather than by index; pump runs the work this posts, and the
        // assertion that follows proves the settings tab, index 1, became current.
        BottomTabManager.getInstance().putValue("QFQ_SETTING");
        run.pump();
        assertEquals(1, main.tabHost.getCurPageIndex());
        return main;
    }

    @Test
    public void permissionRowListsTheAppsPermissionTips() {
        AppRun run = new AppRun();
        MainActivity main = settingsTab(run);
        // performClick returns true only when the row has a click listener, so this also proves
        // the row is clickable.
        assertTrue(AppRun.row(main, "隐私权限管理").performClick());
        run.pump();

        PermissionActivity page = run.find(PermissionActivity.class);
        assertNotNull(page);
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        // A RecyclerView creates its row views only during layout, so without this measure and
        // layout at a fixed 720 by 1280 size getChildCount would stay 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        // Two tips are listed: the storage tip first, then the device information tip, checked by
        // their title and description texts.
        assertEquals(2, list.getChildCount());
        View storage = list.getChildAt(0);
        assertEquals("存储权限说明：", ((TextView) storage.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("用于缓存资源，优化加载时长", ((TextView) storage.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("设备信息权限使用说明：", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void versionRowChecksForUpdateAndSevenTapsOpenDebug() {
        AppRun run = new AppRun();
        MainActivity main = settingsTab(run);
        View version = AppRun.row(main, "当前版本");
        UpdateManager.getInstance().checkUpdate(null, false);
        assertTrue(version.performClick());
        // The first of the taps already starts an update check for main.
        assertTrue("the first tap asks for an update", UpdateManager.getInstance().isChecking(main));
        // Six more taps make seven with the first, the count that opens the debug page.
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        // The debug web page reads its extras under hidden keys, so the test stops at its start.
        Intent debug = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), debug.getComponent().getClassName());
        assertTrue(String.valueOf(debug.getExtras()).contains("page/help/debug"));
    }

    @Test
    public void sevenLogoTapsOpenDebugInfo() {
        AppRun run = new AppRun();
        MainActivity main = settingsTab(run);
        View logo = main.findViewById(R.id.iv_logo);
        // Seven logo taps open the debug info page; pump lets the started activity come up before
        // it is looked for.
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        run.pump();
        assertNotNull(run.find(DebugInfoActivity.class));
    }
}
