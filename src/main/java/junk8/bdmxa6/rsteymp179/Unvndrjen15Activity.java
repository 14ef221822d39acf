/*
 * Shows one screen. Before setting the layout, onCreate calls scoreKey with two strings and a
 * threshold, and does not keep the float it returns.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Unvndrjen15Activity extends Activity {
    public static long primeOffset() {
        return -7446226966943052871L;
    }

    /**
     * Returns the same string for any two keys, so swapping first and second, or passing null,
     * does not change the result.
     */
    public static String joinKeys(String first, String second) {
        return "qujubebb";
    }

    public static float scoreKey(String label, double threshold, String symbol) {
        return 0.7220712f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreKey("pabsupsru", 0.2743631307711657d, "jhbmuor");
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_unvndrjen15);
    }
}
