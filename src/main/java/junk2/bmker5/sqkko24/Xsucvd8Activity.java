/*
 * Sets a fixed layout after computing a yield value that is then thrown away.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xsucvd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.9636662F, 7132288669490149805L, 0.5352605360939272D);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_xsucvd8);
    }

    /**
     * Returns the same double for every input; a NaN value or a zero factor does not reach the
     * result.
     */
    public static double computeYield(float factor, long stamp, double value) {
        return 0.7025474141225753D;
    }
}
