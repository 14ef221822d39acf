/*
 * Feeds PermissionActivity a static item list before launching it. It then forces a 720 by 1280
 * layout on the activity's RecyclerView, so the rows exist as children. Their title and
 * description texts and their click target can then be checked.
 */
package app.client.main.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.joyfulpop.mango.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.common.model.PermissionItem;

/** The permission list: one row per tip (a missing tip gives an empty row), each opening app settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    /**
     * An explicit measure and layout at a fixed size makes the RecyclerView create its row views;
     * the checks read rows through getChildAt afterwards.
     */
    private static RecyclerView shownList(PermissionActivity page) {
        RecyclerView list = page.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsForEachTipAndAnEmptyOne() {
        // Text before the first newline becomes the title and the rest the description; a tip
        // without a newline gets an empty description, and null gives an empty row.
        PermissionActivity.setItems(PermissionItem.fromTips("存储权限说明：\n用于缓存资源", "定位权限", null));
        PermissionActivity page = Robolectric.setupActivity(PermissionActivity.class);
        RecyclerView list = shownList(page);
        assertEquals(3, list.getChildCount());
        assertEquals("存储权限说明：", text(list.getChildAt(0), R.id.tv_title));
        assertEquals("用于缓存资源", text(list.getChildAt(0), R.id.tv_desc));
        assertEquals("定位权限", text(list.getChildAt(1), R.id.tv_title));
        assertEquals("", text(list.getChildAt(1), R.id.tv_desc));
        assertEquals("", text(list.getChildAt(2), R.id.tv_title));

        // Even the empty row opens the app details settings screen.
        list.getChildAt(2).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }

    @Test
    public void noItemsShowsTheBlankPage() {
        // Items are set through the static setter before the activity is launched.
        PermissionActivity.setItems(new ArrayList<>());
        PermissionActivity page = Robolectric.setupActivity(PermissionActivity.class);
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
        // With no items the blank layout is visible and the list lays out no rows.
        assertEquals(0, shownList(page).getChildCount());
    }
}
