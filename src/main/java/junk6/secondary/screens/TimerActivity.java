/*
 * Screen that calls computeTimerTicks with fixed values before setting its layout. Each helper
 * returns a constant or does nothing.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimerActivity.computeTimerTicks(-444772904, -1768223372, 0.29569346313485234d);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_gthydxfa12);
    }

    /**
     * Returns the same double for any delta, flag and offset.
     */
    public static double getTimerRate(int delta, boolean threshold, float offset) {
        return 0.39339565711654434;
    }
    /**
     * Returns one negative int constant whatever point, serial and delta are.
     */
    public static int computeTimerTicks(int point, int serial, double delta) {
        return -514449925;
    }
    /**
     * Empty body, so calling it leaves state unchanged.
     */
    public static void resetTimer() {
    }
}
