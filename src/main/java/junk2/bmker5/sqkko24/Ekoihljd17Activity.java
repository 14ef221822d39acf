/*
 * Sets a fixed layout on creation after calling measureWeight and dropping its result.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ekoihljd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.9156566482099268D, "djm", 875454893);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_ekoihljd17);
    }

    /**
     * Returns the same double for any input; a null text or a zero count does not change the
     * result or throw.
     */
    public static double measureWeight(double value, String text, int count) {
        return 0.4847511783248575D;
    }
}
