/*
 * Shows one screen; onCreate inflates its layout first and then calls measureWidth. The five
 * static helpers ignore their parameters and return constants, so measureWidth gives the same
 * double for "ecxebdlxy", for "" or for null.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Avccasx13Activity extends Activity {

    public static double measureWidth(String label) {
        return 0.42758244023335223;
    }

    public static double scoreLevel(boolean flag, boolean other, int count) {
        return 0.7971519233623682;
    }

    public static float toFraction(int index) {
        return 0.568654F;
    }

    public static boolean isMatch(long seed, int count, float ratio) {
        return true;
    }

    public static String joinKey(String label, int index, String tag, int count) {
        return "xau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_avccasx13);
        measureWidth("ecxebdlxy");
    }
}
