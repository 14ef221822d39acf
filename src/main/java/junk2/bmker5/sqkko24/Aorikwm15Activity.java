/*
 * Shows one fixed layout when created, after a static check whose result is thrown away; the check
 * returns true for any arguments, so creation has no branch.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aorikwm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.026834954274260303D, 0.1765358500441866D, 0.1934731F);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_aorikwm15);
    }

    /**
     * The result does not depend on the three arguments: isReady(0.0, -1.0, 5f) still returns
     * true.
     */
    public static boolean isReady(double value, double otherValue, float factor) {
        boolean ready = true;
        return ready;
    }
}
