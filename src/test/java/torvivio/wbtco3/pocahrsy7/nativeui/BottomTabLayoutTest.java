/*
 * Robolectric tests for BottomTabLayout, fed lists of minimal IQfqModule tabs. Each Tab gets its
 * config by parsing JSON with Gson, using its name as both name and title. Its other members are
 * fixed: always valid, never showing, with empty callbacks. The first test replaces three tabs
 * with two and then sends a window focus change. It expects two tabs and two child views. The
 * second test places the bar at the bottom, idles the main looper, and expects a tip on the first
 * tab to open a showing PopupWindow.
 */
package torvivio.wbtco3.pocahrsy7.nativeui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module2.TabConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The bottom bar rebuilt with a new module list, and a tab's tip bubble. */
@RunWith(RobolectricTestRunner.class)
public class BottomTabLayoutTest {

    /**
     * Config is the only data the bar can read from these tabs, since the lifecycle methods do
     * nothing.
     */
    private static class Tab implements IQfqModule {
        private final QfqModuleConfig config;

        Tab(String name) {
            // The name goes into the JSON unescaped, so it must not contain quotes or backslashes.
            // The names used here are plain.
            config = new Gson().fromJson("{\"name\":\"" + name + "\",\"title\":\"" + name + "\"}", QfqModuleConfig.class);
        }

        @Override
        public void init(Context context, QfqModuleConfig config) {
        }

        @Override
        public boolean isValid() {
            return true;
        }

        @Override
        public QfqModuleConfig getConfig() {
            return config;
        }

        @Override
        public void attachFragment(Context context, boolean hide) {
        }

        @Override
        public void onModuleSelected(Context context, boolean selected, boolean isClick) {
        }

        @Override
        public boolean isShowing() {
            return false;
        }

        @Override
        public void statistics(boolean isClick) {
        }
    }

    /**
     * Makes one Tab per name, in the given order.
     */
    private static List<IQfqModule> tabs(String... names) {
        List<IQfqModule> list = new ArrayList<>();
        for (String name : names) {
            list.add(new Tab(name));
        }
        return list;
    }

    @Test
    public void focusAfterFewerTabsRebindsTheCurrentTabs() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout parent = new FrameLayout(activity);
        BottomTabLayout bar = new BottomTabLayout(activity);
        parent.addView(bar);
        activity.setContentView(parent);
        bar.setData(tabs("QFQ_WEB", "QFQ_VIDEO", "QFQ_SETTING"));

        // The second, shorter list replaces the first. The focus change afterwards must leave only
        // the two current tabs, not views left over from three.
        bar.setData(tabs("QFQ_WEB", "QFQ_SETTING"));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getTabSize());
        // The child views must match the new list as well as the tab count.
        assertEquals(2, bar.getChildCount());
    }

    @Test
    public void tipOfTheFirstTabAtTheLeftEdgeShows() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout parent = new FrameLayout(activity);
        BottomTabLayout bar = new BottomTabLayout(activity);
        // The bar fills the parent's width at the bottom, so tab 0 sits at the left edge.
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        activity.setContentView(parent);
        bar.setData(tabs("QFQ_WEB", "QFQ_SETTING"));
        // Runs any work posted to the main looper before the tip is requested.
        shadowOf(Looper.getMainLooper()).idle();

        bar.updateTabTip(0, new TabConfig("tab", "", "new", "tab"), true);
        // Robolectric's shadow application keeps the most recently shown PopupWindow.
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The null check comes first, so a missing popup fails the assertion instead of throwing.
        assertTrue(tip != null && tip.isShowing());
    }
}
