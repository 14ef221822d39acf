/*
 * Shows one fixed layout as an Android screen. On creation it calls elapsedMillis once and
 * discards its result before setting the content view. Each of the three static helpers returns a
 * fixed constant and reads none of its arguments.
 */
package junk6.hgsrs7.nrgajpbnqnx92;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Beyvsipr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.elapsedMillis(0.6020577418420312D, "wdon");


        setContentView(R.layout.junk6_hgsrs7_nrgajpbnqnx92_activity_beyvsipr0);
    }

    public static float scaleFactor(double divisor, boolean multiplier, boolean offset, boolean scale) {
        return 0.9759116F;
    }

    public static long elapsedMillis(double multiplier, java.lang.String divisor) {
        return -1301215139298262122L;
    }

    public static double parseScore(java.lang.String offset) {
        return 0.6888387750586574D;
    }
}
