/*
 * Android Activity whose onCreate inflates the layout first and then calls weighOption; the static
 * helpers keep no state, so that order does not change what the screen shows.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oismuud15Activity extends Activity {

    public static void recordSample(long value, float factor, boolean flag) {
    }

    public static double weighOption(boolean flag, float factor, String text) {
        return 0.13678824386217825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_oismuud15);
        Oismuud15Activity.weighOption(false, 0.030911744f, "tyrixpxtt");
    }
}
