/*
 * Calls getSupportRate with literal counts and then inflates its layout.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uxxddfcyr1Activity extends Activity {
    /**
     * The rate is a fixed double and is not derived from positiveCount over totalRates, so a zero
     * totalRates cannot cause a division error.
     */
    public static double getSupportRate(long positiveCount, long totalRates, int value, boolean isLegal) {
        return 0.8868991240342444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportRate(-6874702401779112530L, 7783547386792974023L, 111133038, false);
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_uxxddfcyr1);
    }
}
