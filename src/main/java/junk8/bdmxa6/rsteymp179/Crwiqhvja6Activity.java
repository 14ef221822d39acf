/*
 * Shows one screen after calling sumLevel with two float literals, without keeping its result.
 * makeLabel, sumLevel and chooseSuffix each return a fixed value whatever their inputs.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Crwiqhvja6Activity extends Activity {
    public static String makeLabel(double weight, long seed) {
        return "xslnwhjxcc";
    }

    /**
     * Score and threshold are not compared, so the int is the same even when score exceeds
     * threshold.
     */
    public static int sumLevel(float score, float threshold) {
        return 1398746178;
    }

    public static String chooseSuffix(float bias, boolean enabled, double ratio) {
        return "lfssqjsgj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLevel(0.9815717f, 0.06612581f);
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_crwiqhvja6);
    }
}
