/*
 * Shows one screen from its layout resource after calling logMessage. The other helpers return
 * constants that do not depend on their arguments.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bqhkll8Activity extends Activity {
    public static double getRate() {
        return 0.08759515240526528;
    }

    public static float computeRatioF(double min, double max) {
        return 0.5003173f;
    }

    /**
     * Returns false for every point, count and radius, including a zero or negative radius.
     */
    public static boolean isInside(float x, float y, int count, double radius) {
        return false;
    }

    /**
     * Has an empty body, so nothing is written to any log.
     */
    public static void logMessage(String text) {
    }

    /**
     * Returns the same double for any index, text and label; null strings are accepted.
     */
    public static double computeScoreAt(int index, String text, String label) {
        return 0.39751068165296455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("kfyk");
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_bqhkll8);
    }
}
