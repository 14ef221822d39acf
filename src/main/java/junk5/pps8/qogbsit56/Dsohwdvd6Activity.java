/*
 * Shows one screen from its layout resource after computing a factor with fixed arguments.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dsohwdvd6Activity extends Activity {
    /**
     * Returns one constant; min and max are never compared, so the call from onCreate, with min
     * above max, gets the same result.
     */
    public static float computeFactor(double min, double max, double ratio, String text) {
        return 0.6370304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.4468277530224093,0.30542323743888855,0.3039074760753532,"xjor");
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_dsohwdvd6);
    }
}
