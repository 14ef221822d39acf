/*
 * Activity that calls computeDiscount before inflating its layout and ignores the result. Every
 * helper returns a constant: computeDiscount gives the same double for any factor, hasPending
 * always reports false, and describeMode returns one fixed string.
 */
package junk4.qdxm5.ytgmdplmkpo112;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gxouxa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.22927739440810413);
        setContentView(R.layout.junk4_qdxm5_ytgmdplmkpo112_activity_gxouxa5);
    }

    public static float estimateRate(long value, double offset, int factor) {
        return 0.6081278F;
    }

    public static String describeMode() {
        return "itahvfgru";
    }

    public static boolean hasPending() {
        return false;
    }

    public static double computeDiscount(double factor) {
        return 0.4884220603795715;
    }
}
