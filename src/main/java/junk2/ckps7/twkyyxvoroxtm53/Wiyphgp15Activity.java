/*
 * Shows a fixed layout after computing a stamp that is then thrown away; both static helpers
 * return constants.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wiyphgp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-4170724974637253993L, 0.6080661F, true);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_wiyphgp15);
    }

    /**
     * Returns a negative long that does not depend on the stamp, factor or flag passed in.
     */
    public static long computeStamp(long stamp, float factor, boolean flag) {
        return -6503185127029399451L;
    }

    /**
     * The counts are never used as divisors, so zero counts cannot cause an arithmetic error.
     */
    public static double computeFraction(long stamp, int count, int otherCount, double value) {
        return 0.872556729207992D;
    }
}
