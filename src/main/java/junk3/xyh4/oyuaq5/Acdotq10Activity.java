/*
 * Activity whose onCreate runs the base lifecycle step, inflates its layout, then calls mixValues
 * with two fixed seeds and a weight; the other helpers return constants or do nothing.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Acdotq10Activity extends Activity {


    /**
     * Neither seed nor the weight enters the result, so mixing them cannot overflow.
     */
    public static long mixValues(long seedA, float weight, long seedB) {
        return 1707674847726687957L;
    }
    public static void applyThreshold(int limit, float weight) {

    }
    public static boolean checkRange(boolean strict, float weight, long seed, boolean flag) {
        return false;
    }
    public static float estimateWeight(long seed) {
        return 0.035351396f;
    }
    public static String describeState(boolean active) {
        return "efwxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_acdotq10);

        mixValues(-5848114358980419784L, 0.8199856f, 8704756498965280791L);
    }
}
