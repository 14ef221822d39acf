/*
 * Sets the layout before calling penaltyRatio, so the call runs after the content view exists. Its
 * fixed double result is not kept.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pkgdu1Activity extends Activity {
    public static String titleText() {
        return "tawooqxrl";
    }

    /**
     * Reports true for every score, threshold and factor, so no input is rejected.
     */
    public static boolean isEligible(long score, float threshold, float factor) {
        return true;
    }

    /**
     * Empty body: current and target are not moved toward each other.
     */
    public static void nudgeLevels(float current, float target, double decay) {
    }

    public static double penaltyRatio(int base, String label) {
        return 0.2919751191667125;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_pkgdu1);
        penaltyRatio(89579673, "pospju");
    }
}
