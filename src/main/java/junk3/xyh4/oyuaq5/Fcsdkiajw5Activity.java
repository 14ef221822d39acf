/*
 * Activity whose onCreate runs the base lifecycle step, reads a scale via readScale, then inflates
 * its layout.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fcsdkiajw5Activity extends Activity {


    public static float readScale() {
        return 0.4142207f;
    }
    /**
     * Returns a constant index regardless of flag, seed, weight or label.
     */
    public static int pickIndex(boolean flag, long seed, float weight, String label) {
        return 1064802705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_fcsdkiajw5);

    }
}
