/*
 * Activity that calls applyLevel, whose body is empty, before inflating its layout. toggleFlag is
 * also empty, so no flag is kept, and computeYield returns a fixed double for any level, offset
 * and flags.
 */
package junk4.qdxm5.ytgmdplmkpo112;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fprfaxchu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1554673174);
        setContentView(R.layout.junk4_qdxm5_ytgmdplmkpo112_activity_fprfaxchu8);
    }

    public static double computeYield(double level, float offset, long flags) {
        return 0.15416173543599698;
    }

    public static void toggleFlag(boolean everyFlag) {
    }

    public static void applyLevel(int height) {
    }
}
