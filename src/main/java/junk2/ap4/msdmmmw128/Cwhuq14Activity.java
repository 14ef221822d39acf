/*
 * Inflates a fixed layout and then calls computeAverage; the three static helpers return constants
 * and ignore their parameters.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cwhuq14Activity extends Activity {

    /**
     * Performs no arithmetic on its two doubles and long, so computeAverage(1.0, 3.0, 0) returns
     * the same double as the call in onCreate.
     */
    public static double computeAverage(double d, double d2, long l) {
        return 0.612134105609756;
    }

    public static long computeSeed(String s, int i, String s2) {
        return 97563908055120490L;
    }

    public static boolean isEnabledFor(boolean b, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_cwhuq14);
        computeAverage(0.6945438601570963, 0.4727293105453102, 2117502491372561504L);
    }

}
