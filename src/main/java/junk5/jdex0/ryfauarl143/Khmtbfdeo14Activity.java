/*
 * An Android screen that, on creation, runs the base setup, calls pickRate with two fixed ints,
 * and then shows its layout; pickRate returns one constant for all inputs.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Khmtbfdeo14Activity extends Activity {

    public static double pickRate(int lambda, int epsilon) {
        return 0.5639317496104173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate(1966494507, 1284060239);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_khmtbfdeo14);
    }
}
