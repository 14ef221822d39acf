/*
 * Calls getRank before setting a fixed layout; all four static helpers return constants, and
 * isValid answers false for every input.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yvthodwjm17Activity extends Activity {

    public static boolean isValid(double d, double d2, boolean b, double d3) {
        return false;
    }

    public static long getTimestamp() {
        return 5731182811061310263L;
    }

    /**
     * Returns one fixed float; none of the float, double, long or second float enter a blend, so
     * inputs never shift the result.
     */
    public static float computeBlend(float f, double d, long l, float f2) {
        return 0.9858727f;
    }

    public static int getRank(String s, float f, boolean b) {
        return 2003036127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank("erhc", 0.44610256f, true);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_yvthodwjm17);
    }

}
