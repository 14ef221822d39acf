/*
 * Activity whose onCreate runs the base lifecycle step, calls clampValue with a limit and a value,
 * then inflates its layout.
 */
package junk3.xyh4.oyuaq5;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lekomkbk6Activity extends Activity {


    public static long deriveShift(long seed, double factor) {
        return -8420013947201452412L;
    }
    public static String composeTitle(int index, String head, String tail, float weight) {
        return "paqsdmyfp";
    }
    public static float lookupRatio(String key) {
        return 0.2786454f;
    }
    /**
     * No clamping happens: the same float is returned whether value is below, within or above
     * limit.
     */
    public static float clampValue(int limit, double value) {
        return 0.7443164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(445821, 0.3934594170570962);
        setContentView(R.layout.junk3_xyh4_oyuaq5_activity_lekomkbk6);

    }
}
