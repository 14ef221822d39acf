/*
 * Shows one screen from its layout resource after calling a single counting helper.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ssnol11Activity extends Activity {
    /**
     * Returns one fixed int; a negative count, such as the one from onCreate, changes nothing.
     */
    public static int computeTotalCount(float weight, long seed, double ratio, int count) {
        return 275312471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        computeTotalCount(0.86122185f,4401822464705017953L,0.38384678865011257,-1460034312);
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_ssnol11);
    }
}
