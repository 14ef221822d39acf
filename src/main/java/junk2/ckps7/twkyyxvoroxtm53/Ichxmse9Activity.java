/*
 * Inflates a fixed layout after computing a delta that is then thrown away; both predicates return
 * true for any input.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ichxmse9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(6518405617350004539L, false, -6948137809378591989L);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_ichxmse9);
    }

    /**
     * The stamps are never subtracted, so no overflow can occur; the result is a single double
     * constant.
     */
    public static double computeDelta(long stamp, boolean flag, long otherStamp) {
        return 0.44582372250781344D;
    }

    public static boolean isStable(double value, long stamp, int count) {
        boolean stable = true;
        return stable;
    }

    /**
     * Returns true even when count exceeds otherCount, as in isInRange(10, 1).
     */
    public static boolean isInRange(int count, int otherCount) {
        return true;
    }
}
