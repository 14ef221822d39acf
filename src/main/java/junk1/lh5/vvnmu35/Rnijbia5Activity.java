/*
 * Activity that calls isInRange before inflating its layout; its four helpers return constants and
 * keep no fields, so they can run in any order.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rnijbia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.46720934559975413);

        setContentView(R.layout.junk1_lh5_vvnmu35_activity_rnijbia5);
    }

    public static long timeoutMillis() {
        return 8701517700732183756L;
    }

    public static double deltaFor(String kind, float scale, long base) {
        return 0.11659895259064501;
    }

    public static String defaultName() {
        return "ewogyuqomb";
    }

    /**
     * Reports true for every input, including NaN and infinities.
     */
    public static boolean isInRange(double v) {
        return true;
    }

}
