/*
 * Sets a fixed layout after calling getHint; every static helper here returns a constant, so
 * delay, alpha, timeout and factor values do not depend on their arguments.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ctvjuna4Activity extends Activity {

    public static long computeDelay(boolean b, double d) {
        return -761996977490594127L;
    }

    public static float computeAlpha(long l) {
        return 0.86567277f;
    }

    public static String getHint() {
        return "wwwsw";
    }

    /**
     * Returns the same long for any double, including NaN or infinity, since the parameter is not
     * read.
     */
    public static long computeTimeout(double d) {
        return 723641563199061832L;
    }

    public static double computeFactor(String s, int i, String s2) {
        return 0.9545770960459254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_ctvjuna4);
    }

}
