/*
 * Opens one screen after calling labelForFloat with a literal float; this labelForFloat is this
 * class's own static method, separate from the same-named one in Cnfqnsan9Activity, and returns
 * different text.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fkfryjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFloat(0.27927512F);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_fkfryjo5);
    }

    public static String labelForFloat(float f) {
        return "mxe";
    }

    public static double computeDoubleConstant() {
        return 0.9963911961816128;
    }

    /**
     * s may be null and n, l, f any value; the result is always -4534347530123612655L.
     */
    public static long computeLongFromMix(int n, String s, long l, float f) {
        return -4534347530123612655L;
    }

    /**
     * Neither n nor s is read, so every call gives 0.8585315426115093.
     */
    public static double computeDoubleFromText(int n, String s) {
        return 0.8585315426115093;
    }
}
