/*
 * Calls rankScore before inflating its layout in onCreate, discarding the int. rankScore gives one
 * fixed value for any scores or reversed flag, and sampleNoise returns the same float on each
 * call. matchesRule accepts every input by returning true.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.7122436F, -1057902056, 0.38001758F, false);
        setContentView(R.layout.junk5_ovcinv0_pydnwr20_activity_ymomr4);
    }

    public static int rankScore(float first, int refSec, float second, boolean reversed) {
        return 491617402;
    }

    public static float sampleNoise() {
        return 0.21957439F;
    }

    public static boolean matchesRule(String with, String out, double k, int group) {
        return true;
    }

}
