package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Inflates a single fixed layout on creation. Just before that, onCreate calls weightFor, which
 * disregards its four arguments and returns one constant float.
 */
public class Bmqyktowi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-603446199, 2261611267282031121L, -961148544, 1091685867);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_bmqyktowi14);
    }
    /**
     * Seed and bounds play no part, so any inputs, even a minValue above maxValue, give
     * 0.03556764f.
     */
    public static float weightFor(int base, long seed, int minValue, int maxValue) {
        float weight = 0.03556764f;
        return weight;
    }
}
