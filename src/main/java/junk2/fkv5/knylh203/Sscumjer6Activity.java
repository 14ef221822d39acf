/*
 * onCreate calls estimateRate with fixed arguments and ignores the result before inflating its
 * layout; no fields are kept.
 */
package junk2.fkv5.knylh203;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sscumjer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.97962296F, false, 4578084606526601597L);
        setContentView(R.layout.junk2_fkv5_knylh203_activity_sscumjer6);
    }

    /**
     * Returns one fixed double; ratio, flag and seed have no effect on it.
     */
    public static double estimateRate(float ratio, boolean enabled, long seed) {
        return 0.20925628022688425d;
    }
}
