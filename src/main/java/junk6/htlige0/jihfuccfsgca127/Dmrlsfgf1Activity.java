/*
 * Shows one fixed layout as an Android screen after calling logEvent with fixed arguments.
 * logEvent has an empty body, so nothing is recorded. The remaining static helpers read none of
 * their parameters and return fixed constants; isExpired reports true for any input, including
 * zero or negative values.
 */
package junk6.htlige0.jihfuccfsgca127;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dmrlsfgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.logEvent("bmakrafqaj", -5668753517045500592L, "uhxyblyo");


        setContentView(R.layout.junk6_htlige0_jihfuccfsgca127_activity_dmrlsfgf1);
    }

    public static float sumPoints(long multiplier, long multiplier1, long divisor, int base) {
        return 0.8232678F;
    }

    public static long weighBundle(long divisor, float offset) {
        return -3691561417908078593L;
    }

    public static void logEvent(java.lang.String scale, long increment, java.lang.String counter) {}

    public static java.lang.String getHeader() {
        return "qdohhcl";
    }

    public static boolean isExpired(long shift) {
        return true;
    }
}
