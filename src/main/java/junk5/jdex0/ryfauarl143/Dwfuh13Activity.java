/*
 * An Android screen that, on creation, runs the base setup, calls buildTitle with four fixed
 * values, and then shows its layout. The static helpers share no state; each returns a constant,
 * and logMessage has an empty body.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dwfuh13Activity extends Activity {

    public static String buildTitle(float iota, long theta, int mu, long omicron) {
        return "lbwipufwuq";
    }
    public static double sampleRate(int beta) {
        return 0.47479873283138585;
    }
    public static String formatPath(float lambda, float gamma, String omicron) {
        return "eiarerole";
    }
    public static void logMessage(String kappa) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.8384666f, -7047311353658693169L, -1902255441, 6604059591613763454L);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_dwfuh13);
    }
}
