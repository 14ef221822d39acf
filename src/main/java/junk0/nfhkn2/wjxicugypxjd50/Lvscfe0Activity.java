/*
 * Inflates its layout, then calls getFactor and drops the result; getFactor returns the same
 * double whether or not inverted is set and whatever value it gets.
 */
package junk0.nfhkn2.wjxicugypxjd50;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lvscfe0Activity extends Activity {
    public static double getFactor(double value, boolean inverted) {
        double factor = 0.8064662828471904;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_nfhkn2_wjxicugypxjd50_activity_lvscfe0);
        getFactor(0.7962312067207548, true);
    }
}
