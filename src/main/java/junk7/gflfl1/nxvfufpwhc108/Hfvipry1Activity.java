/*
 * Presents one layout through onCreate and does nothing else. The static methods take arguments
 * only to ignore them, so each returns the same constant, and onCreate calls none of them.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hfvipry1Activity extends Activity {

    public static double estimateWeight(double base, int count, long time, float factor) {
        return 0.8199502623411266D;
    }

    public static int calculateTotal(String first, String second, double value) {
        return 1680499832;
    }

    /**
     * Answers true for any float, NaN included, since the value is never examined.
     */
    public static boolean isValidInput(float value) {
        return true;
    }

    public static long currentTimestamp() {
        return 643733532524716996L;
    }

    public static double scoreValue(int count, double value, String text) {
        return 0.17970174228088365D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_hfvipry1);
    }
}
