/*
 * Shows one screen after calling spanLength with a float width and dropping its result. Each
 * helper here returns a literal regardless of its argument.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mhpavde16Activity extends Activity {
    public static long spanLength(float width) {
        return 3602624125492795282L;
    }

    public static float shiftAmount(double scale) {
        return 0.3424539f;
    }

    /**
     * The symbol is not read, so a null or empty symbol yields the same weight.
     */
    public static float labelWeight(String symbol) {
        return 0.91692984f;
    }

    public static float crossRatio(double base, double floor) {
        return 0.7606707f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.6309169f);
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_mhpavde16);
    }
}
