/*
 * Shows one screen from its layout resource. onCreate calls neither static helper, and both return
 * fixed values.
 */
package junk0.qfp6.cjprr45;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qsiyhcmbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfp6_cjprr45_activity_qsiyhcmbm2);
    }

    /**
     * Index, base and tag are ignored, so no sum is actually computed.
     */
    public static long computeStamp(int index, long base, String tag) {
        long sum = 8999618143635541058L;
        return sum;
    }

    public static String buildTitle() {
        String line = "luymhpof";
        return line;
    }
}
