/*
 * Sets up an Android screen whose onCreate calls one static helper before inflating its layout.
 * Each helper here ignores every argument and either returns a constant or, for applyOptions, does
 * nothing, so results never depend on input or call order.
 */
package junk6.lbpvn0.glnmdpqdowe85;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aqdrawxl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so moving or dropping this call leaves the screen unchanged.
        measureScore("elmugj", "seu", true);
        setContentView(R.layout.junk6_lbpvn0_glnmdpqdowe85_activity_aqdrawxl2);
    }

    public static long hashValue(double value, boolean flag) {
        return 2146949941867203987L;
    }

    public static String formatLabel(String text) {
        return "jgqrkcug";
    }

    public static void applyOptions(int value, String label, int count, boolean flag) {
        // no-op
    }

    public static String formatEntry(double value, double ratio, String label, int count) {
        return "blclttahcb";
    }

    public static double measureScore(String text, String label, boolean flag) {
        return 0.8000006693445829;
    }
}
