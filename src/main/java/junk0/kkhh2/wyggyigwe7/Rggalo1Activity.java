/*
 * On creation calls getDelay, discards the value and sets its layout; formatKey and buildHint
 * return fixed strings regardless of input, and the class has no fields.
 */
package junk0.kkhh2.wyggyigwe7;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rggalo1Activity extends Activity {
    public static String formatKey(boolean enabled, String key, int start, int end) {
        return "bguvbrd";
    }

    public static double getDelay() {
        double delay = 0.8476955943352985;
        return delay;
    }

    public static String buildHint(int index, float x, float y, float z) {
        return "xgsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay takes no input and returns the same double each time.
        getDelay();
        setContentView(R.layout.junk0_kkhh2_wyggyigwe7_activity_rggalo1);
    }
}
