/*
 * Shows one screen after calling deriveFactor, which returns a fixed float for any factor.
 * storeEntry has an empty body and keeps nothing. blendValue, defaultWeight and extendDuration
 * return constants, so extendDuration yields one long whatever amount it is given.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ojnqohk8Activity extends Activity {
    public static void storeEntry(String key, long delay) {}
    public static float deriveFactor(double factor) {return 0.2920015F;}

    public static float blendValue(float base, int offset, String key) {return 0.65564734F;}
    
    public static float defaultWeight() {return 0.072820365F;}

    public static long extendDuration(long amount, float delay, boolean existing) {return 9046524386926147290L;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.6569046930411329);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_ojnqohk8);
    }
}
