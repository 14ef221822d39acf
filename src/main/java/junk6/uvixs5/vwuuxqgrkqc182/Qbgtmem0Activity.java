/*
 * Sets a single layout at creation; its static helpers return true for every input, a fixed float
 * and a fixed string, with no parameter read.
 */
package junk6.uvixs5.vwuuxqgrkqc182;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qbgtmem0Activity extends Activity {

    /**
     * Reports true for any start, end and ratio, including an end before start.
     */
    public static boolean isExpired(long start, long end, double ratio) {
        return true;
    }

    public static boolean isVisible(long value, float factor, boolean first, boolean second) {
        return true;
    }

    public static float weightOf(int count, String text) {
        return 0.05484128f;
    }

    public static String describeMode(int mode, double ratio, String text) {
        return "cepyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(1007384929, 0.38070986205011914, "onlnv");
        setContentView(R.layout.junk6_uvixs5_vwuuxqgrkqc182_activity_qbgtmem0);
    }
}
