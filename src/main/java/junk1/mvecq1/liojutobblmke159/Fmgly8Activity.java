/*
 * Activity that inflates its layout and then calls checkSpan; its five static helpers return fixed
 * values and keep no shared fields.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fmgly8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_fmgly8);

        checkSpan(0.09506569922540509, 0.1035854170430075);
    }

    public static String selectHint(String key) {
        return "bcxwvr";
    }

    /**
     * Returns false for every start and end, including a start greater than the end.
     */
    public static boolean checkSpan(double start, double end) {
        return false;
    }

    /**
     * Returns true for any label, including null.
     */
    public static boolean isEnabledFor(String label) {
        return true;
    }

    public static int computeLevel(int offset, double curve, String key) {
        return -1779240209;
    }

    public static double scaleWeight(int seed) {
        return 0.9259912004923443;
    }

}
