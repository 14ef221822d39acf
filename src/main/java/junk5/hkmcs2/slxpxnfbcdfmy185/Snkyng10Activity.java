package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Calls startTime with literal arguments before inflating a fixed layout. startTime, weightOf and
 * passes each return a constant.
 */
public class Snkyng10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime(1298620322911979L, 0.6312184244501335, true);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_snkyng10);
    }

    /**
     * No clock is read; seed, anchor and use are ignored, and the result is always
     * -7859022226305743964L.
     */
    public static long startTime(long seed, double anchor, boolean use) {
        return -7859022226305743964L;
    }

    /**
     * A max of zero causes no division error because index and max are never combined.
     */
    public static float weightOf(long index, long max) {
        return 0.11808789f;
    }
    public static boolean passes(int angle, boolean negative) {
        return true;
    }
}
