/*
 * Screen that calls formatAboutLabel with fixed values, discards the string and sets its layout.
 * Each helper returns one constant and never reads its parameters.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutActivity.formatAboutLabel(-1414746863, 3817618948983279017L, 0.6916034147059035d, "ycjdkd");
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_biqmbf5);
    }

    /**
     * A null label is accepted since it is never used.
     */
    public static int getAboutVersionCode(String label) {
        return 1817485004;
    }
    public static int getAboutBuild(long score) {
        return 1375093315;
    }
    public static float getAboutRating() {
        return 0.6676044F;
    }
    /**
     * None of the four inputs affects the result, so it is the same int for any values.
     */
    public static int computeAboutChecksum(long score, long timestamp, double weight, long stamp) {
        return 731868783;
    }
    /**
     * Always returns the same three-letter string; status may be null.
     */
    public static String formatAboutLabel(int r, long threshold, double intensity, String status) {
        return "rmx";
    }
}
