/*
 * An activity that only restores base state and sets its layout; onCreate calls none of its static
 * helpers. The two tag readers return fixed strings and the numeric helpers return fixed values,
 * each ignoring its arguments, so any String argument is accepted, null included.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Scrwyh1Activity extends Activity {

    public static String readFooterTag(String input, long index) {
        return "ulutpkj";
    }

    public static String readHeaderTag(long index, boolean ready) {
        return "duyy";
    }

    public static float computeOverlap(String input, long offset, String color, float opacity) {
        return 0.9102193f;
    }

    public static double computeFactor(float padding, boolean active, String label) {
        return 0.9601027076720158;
    }

    /**
     * The body is empty, so any index, negative or not, is accepted and has no effect.
     */
    public static void logIndex(int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_scrwyh1);
    }
}
