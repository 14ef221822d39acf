/*
 * Activity whose onCreate runs the base lifecycle step, calls labelLevel with a fixed index,
 * weight, negative count and seed, then inflates its layout.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kxahmecr9Activity extends Activity {


    public static float weighLevel(int index, float weight, int count, long seed) {
        return 0.39614737f;
    }
    /**
     * Takes the same parameters as weighLevel but returns a fixed string; a negative count is not
     * rejected.
     */
    public static String labelLevel(int index, float weight, int count, long seed) {
        return "ukrqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLevel(1869069143, 0.45311278f, -703497370, 5971250978785298751L);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_kxahmecr9);

    }
}
