/*
 * Activity that calls clearState before setting its layout; applyValues and clearState have empty
 * bodies, while getAverage and getTag return constants.
 */
package junk7.iorg7.srlpn52;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mypuus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mypuus5Activity.clearState();
        setContentView(R.layout.junk7_iorg7_srlpn52_activity_mypuus5);
    }

    public static void applyValues(long amount, double code) {
    }

    /**
     * The body is empty, so calling it before setContentView resets nothing, and its order
     * relative to the layout step does not matter.
     */
    public static void clearState() {
    }

    public static double getAverage(long term, long volume) {
        return 0.8512567483978603;
    }

    public static String getTag(long range, long priority, String label) {
        return "nwdo";
    }
}
