/*
 * Shows one fixed layout when the activity is created; the static helpers here take no part in
 * that, and each either returns a constant or does nothing.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CaptionActivity extends Activity {
    /**
     * Ignores all four arguments and returns a constant.
     */
    public static int getIndex(long startIndex, int format, String logo, String title) {
        return 1833602179;
    }

    public static double getScale(boolean activity) {
        return 0.18108252439771144;
    }

    public static void reset() {

    }

    public static void showCaption(double content, String period, float range) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_rbftihx10);
    }

}
