/*
 * Shows one screen from its layout resource after calling computeCount, whose constant result is
 * discarded. buildName likewise returns a fixed string.
 */
package junk0.qfp6.cjprr45;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Scmsmny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk0_qfp6_cjprr45_activity_scmsmny1);
    }

    public static String buildName() {
        String base = "iqodik";
        return base;
    }

    /**
     * Returns the same total on every call, and nothing is counted.
     */
    public static int computeCount() {
        int total = -1831903994;
        return total;
    }
}
