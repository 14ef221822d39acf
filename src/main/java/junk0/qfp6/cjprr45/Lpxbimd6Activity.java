/*
 * Shows one screen from its layout resource. Before that, onCreate calls computeFactor with a
 * fixed seed and discards the factor, a constant that depends on neither seed nor flag.
 */
package junk0.qfp6.cjprr45;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lpxbimd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1786566022226578565L, true);
        setContentView(R.layout.junk0_qfp6_cjprr45_activity_lpxbimd6);
    }

    public static float computeFactor(long seed, boolean flag) {
        float factor = 0.061851203f;
        return factor;
    }
}
