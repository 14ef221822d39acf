/*
 * Shows a fixed layout after computing a delay that is then thrown away; each of the three static
 * helpers returns a literal that does not depend on its input.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vljvlb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(811146251, 4244296860823252564L, -2044453829, -1794768834);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_vljvlb0);
    }

    /**
     * Stamp, count and value are not read, so the path string is the same on every call.
     */
    public static String buildPath(long stamp, int count, double value) {
        return "gypon";
    }

    public static String buildSummary(double value, int count, double otherValue) {
        return "uphyeq";
    }

    /**
     * Returns a negative long for any input, so a caller that treats it as a wait time gets a
     * value below zero.
     */
    public static long computeDelay(int count, long stamp, int otherCount, int thirdCount) {
        return -833312170881395278L;
    }
}
