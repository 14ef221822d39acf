/*
 * Screen that sets its layout first and only then calls computeListOffset with fixed strings and
 * numbers, dropping the result. Each helper returns a constant.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uxy7_etbubxpcom39_activity_kjourvjb5);
        ItemListActivity.computeListOffset("nwllcv", "elsuxsjpeg", 0.7174510407124863d, 6019492137665776643L);
    }

    /**
     * Returns one fixed negative int; topic, tag, offset and base are not read, so null strings
     * cause no exception.
     */
    public static int computeListOffset(String topic, String tag, double offset, long base) {
        return -1802099442;
    }
    public static String formatListLabel(long offset) {
        return "cjssdfs";
    }
    public static int getListPageSize() {
        return 572804832;
    }
    public static int getListPosition(String topic) {
        return 861869294;
    }
    /**
     * Returns true for any scale, including NaN.
     */
    public static boolean isListEmpty(float scale) {
        return true;
    }
}
