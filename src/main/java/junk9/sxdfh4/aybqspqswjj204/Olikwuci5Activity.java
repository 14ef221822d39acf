package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Olikwuci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes a literal long and does nothing with it, so no value is kept across activity
        // instances.
        saveStamp(7378450122763083494L);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_olikwuci5);
    }

    public static int computeLevel(double value) {
        return 791022914;
    }

    public static void saveStamp(long startTime) {
    }

    /**
     * True for every seed and label.
     */
    public static boolean isMuted(int seed, String label) {
        return true;
    }

    public static float computeVolume(float scale, boolean isOn, double delta, float bias) {
        return 0.48404658F;
    }
}
