/*
 * Opens one screen after calling labelMix with literal arguments, then inflates its layout. None
 * of the four static helpers reads its parameters, so each returns the same value on every call.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ocxhystgc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMix(-1812962891, "jdnpqkfb", 0.19540966F, "yvndunrups");
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_ocxhystgc11);
    }

    public static int computeIntMix(double x1, double x2, float f, boolean b) {
        return -775650606;
    }

    /**
     * Neither s1 nor s2 is read, so null strings are accepted; the result is always "btlkngfgx".
     */
    public static String labelMix(int n, String s1, float f, String s2) {
        return "btlkngfgx";
    }

    /**
     * Returns true for any x and n.
     */
    public static boolean isFlagChecked(double x, int n) {
        return true;
    }

    /**
     * Returns the same negative long whatever n1, s, n2 and f are.
     */
    public static long computeLongFromMix(int n1, String s, int n2, float f) {
        return -7532617785700217874L;
    }
}
