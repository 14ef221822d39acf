/*
 * Shows a fixed layout after one call to nextId; each helper returns a literal and keeps no
 * counter, so repeated calls give identical results.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kqkitbj6Activity extends Activity {
    /**
     * No field is advanced, so every call returns the same negative long.
     */
    public static long nextId() {
        return -5119892479177063092L;
    }

    public static double loadRatio() {
        return 0.07062654702437965;
    }

    public static float adjustWeight(double amount, String first, String second) {
        return 0.15753168F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Kqkitbj6Activity.nextId();
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_kqkitbj6);
    }
}
