/*
 * Android Activity showing one layout; onCreate calls buildLabel, which returns the same
 * three-letter string for any value and flag, then inflates the view.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hfqbw16Activity extends Activity {

    public static String buildLabel(long value, boolean flag) {
        return "slx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfqbw16Activity.buildLabel(2141463719520663713L, false);
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_hfqbw16);
    }
}
