/*
 * Displays one layout. The static helpers return constants that never depend on their inputs, and
 * onCreate calls buildLabel before the layout is set, dropping the returned string.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Encpta5Activity extends Activity {

    public static double measureLevel() {
        return 0.6741362861325628D;
    }

    public static boolean isWithinRange(double value) {
        return false;
    }

    public static String buildLabel(int count, boolean flag) {
        return "xchyupdsl";
    }

    public static String formatTitle(String first, String second, int width, int height) {
        return "drfqvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Encpta5Activity.buildLabel(1317266265 ,false);
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_encpta5);
    }
}
