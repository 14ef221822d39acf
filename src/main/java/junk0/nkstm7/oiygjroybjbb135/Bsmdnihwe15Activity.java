/*
 * On creation calls getColorIndex, ignores its int and sets the layout; getSeed, getWeightFactor
 * and getColorIndex each return a fixed value for every input.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bsmdnihwe15Activity extends Activity {
    public static long getSeed(double value) {
        return -8540533261391577156L;
    }

    public static float getWeightFactor(String key) {
        return 0.9636659F;
    }

    /**
     * The hue, dark and muted values do not change the result.
     */
    public static int getColorIndex(float hue, boolean dark, boolean muted) {
        return 2103976570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.056460977F, false, true);
        this.setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_bsmdnihwe15);
    }
}
