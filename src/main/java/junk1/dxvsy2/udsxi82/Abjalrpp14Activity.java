/*
 * Shows one screen whose onCreate only installs the layout; onCreate calls none of the static
 * helpers, applyZoom and applyFilter are empty, and the rest return fixed values regardless of
 * input.
 */
package junk1.dxvsy2.udsxi82;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Abjalrpp14Activity extends Activity {

    public static long readFrameTime(float threshold, String id, double length, String id2) {
        return 3950703069516788835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dxvsy2_udsxi82_activity_abjalrpp14);
    }

    public static void applyZoom(float threshold, long timeout) {
    }

    public static String buildFrameLabel(float threshold) {
        return "bucthguhp";
    }

    public static void applyFilter(boolean flag, float timeout, long padding, double score) {
    }
}
