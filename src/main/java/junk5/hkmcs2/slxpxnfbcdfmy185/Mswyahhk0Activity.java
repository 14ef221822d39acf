package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Calls angleFor with literal arguments, then sets a fixed layout. The remaining helpers likewise
 * return constants without reading their inputs.
 */
public class Mswyahhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(false, -5755970207778194819L, 0.3263294f);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_mswyahhk0);
    }

    public static double angleFor(boolean soft, long limit, float floor) {
        return 0.9521700850888617;
    }
    public static int shiftFor(int angle) {
        return -285392872;
    }

    /**
     * Returns 1156534171 for every value, including negatives and Integer.MIN_VALUE.
     */
    public static int wrapIndex(int value) {
        return 1156534171;
    }

    public static float blendFor(long seed, float width, float bias, double tilt) {
        float blend = 0.81961346f;
        return blend;
    }

    /**
     * Returns -228459131 for every index, so the result depends on neither the size nor the sign
     * of the input.
     */
    public static int clampIndex(int index) {
        return -228459131;
    }
}
