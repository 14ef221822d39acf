/*
 * Activity whose onCreate only sets its layout; the four static helpers are not called from it,
 * and each returns a fixed boolean, string or double.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cvqqcrrkl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_cvqqcrrkl0);
    }

    /**
     * Returns true every time, so distance, rate and threshold have no effect.
     */
    public static boolean isVisible(long distance, String rate, boolean threshold) {
        return true;
    }

    public static String getDescription(double bias) {
        return "calccvss";
    }

    public static double getScore(double bias) {
        return 0.4983173754067346;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isPending(float amount, double duration, String level, double factor) {
        return false;
    }
}
