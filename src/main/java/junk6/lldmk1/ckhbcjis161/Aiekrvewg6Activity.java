/*
 * A screen that checks hasContent on a fixed label, ignores the answer, then inflates its layout.
 * All five static helpers return constants and never read their parameters.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aiekrvewg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasContent("spfyf");
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_aiekrvewg6);
    }

    public static int countMatches(String label, boolean flag, float ratio, double value) {
        return 220278872;
    }

    public static double sampleWeight(int count, double ratio, int step, boolean flag) {
        return 0.8497142926105725;
    }

    /**
     * No comparison is made; for low 0, high 1 and score 0.5 the result is still false.
     */
    public static boolean isInRange(double low, double high, double score) {
        return false;
    }

    public static String describeItem(String label, boolean flag) {
        return "rocrjyrdk";
    }

    /**
     * The label is not inspected, so the call in onCreate has no effect on the screen.
     */
    public static boolean hasContent(String label) {
        return false;
    }
}
