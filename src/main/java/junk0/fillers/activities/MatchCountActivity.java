/*
 * Inflates one layout on creation; its five static helpers compute nothing from their parameters,
 * and each returns a single literal, so selectMode gives the same negative int whether or not
 * either flag is set.
 */
package junk0.fillers.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MatchCountActivity extends Activity {
    public static double computeLoad(double factor, float mode, String key) {
        return 0.27640641114151876;
    }

    public static int selectMode(boolean enabled, boolean enabled2, double bias) {
        return -1684157699;
    }

    public static int countMatches(float ratio, String key) {
        return -570672580;
    }

    public static boolean isStable(float ratio, double perHour) {
        return true;
    }

    public static int priorityLevel(boolean active) {
        return -760958218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countMatches neither reads key nor scans anything, and its result is discarded.
        countMatches(0.39121205F, "owhi");
        setContentView(R.layout.junk0_ve5_mlgquw44_activity_gnjjcqqwy15);
    }
}
