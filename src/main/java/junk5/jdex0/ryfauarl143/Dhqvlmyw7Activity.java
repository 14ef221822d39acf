/*
 * An Android screen that runs the base setup, calls getLabel, and then shows its layout when
 * created. The static helpers keep no state, and each returns a fixed string or int regardless of
 * input.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dhqvlmyw7Activity extends Activity {

    public static String getLabel() {
        return "cebbaxfts";
    }
    public static int resolveCode(String delta, double kappa, String mu, boolean omicron) {
        return -600347051;
    }
    public static int computeOffset(float delta, float gamma, long theta, long xi) {
        return -599395348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_dhqvlmyw7);
    }
}
