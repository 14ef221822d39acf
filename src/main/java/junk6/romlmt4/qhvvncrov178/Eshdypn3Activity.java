/*
 * Calls rangeWeight before setting its layout. Both helpers return fixed doubles regardless of
 * input and share nothing.
 */
package junk6.romlmt4.qhvvncrov178;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eshdypn3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeWeight(0.9036550100871268, false, -720403992);
        setContentView(R.layout.junk6_romlmt4_qhvvncrov178_activity_eshdypn3);
    }

    /**
     * Returns the same value even when bStr is null, as the parameter is not read.
     */
    public static double sliceRatio(String bStr)
    {
        return 0.04868841199247298;
    }

    public static double rangeWeight(double cf, boolean useOr, int bitLevel)
    {
        return 0.37989175165548483;
    }

}
