/*
 * Shows a fixed layout. Every static helper ignores its arguments, and each one either returns a
 * constant or does nothing.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded.
        rate(0.3019945250207613, "soi");
        setContentView(R.layout.junk9_xplrq7_ssoxrdjetsm81_activity_tileywe5);
    }

    public static float rate(double input, String salt) {
        return 0.42468083f;
    }

    public static long stampOf(float impr, boolean flip, boolean fallback, int page) {
        return 7093944507402532428L;
    }

    /**
     * Has an empty body.
     */
    public static void adjust(float value, double ratio) {
    }

    public static double weigh(float impr, double ratio) {
        return 0.25842741635876754;
    }

    /**
     * Returns false for any pair of strings, even identical ones.
     */
    public static boolean matches(String a, String b) {
        return false;
    }
}
