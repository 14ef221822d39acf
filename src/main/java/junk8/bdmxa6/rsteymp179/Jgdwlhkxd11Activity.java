/*
 * Shows one screen after a single call to stepSize, whose fixed long result onCreate does not
 * keep. thresholdFor likewise returns one constant.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jgdwlhkxd11Activity extends Activity {
    public static long thresholdFor(double weight, boolean enabled) {
        return 90792236994906039L;
    }

    /**
     * The counter, factor and labelId arguments are not combined, so no overflow can arise from
     * extreme inputs.
     */
    public static long stepSize(long counter, double factor, int labelId) {
        return 8778065685801428516L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize(-8401370064688380121L, 0.3067544539637207d, -1553472327);
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_jgdwlhkxd11);
    }
}
