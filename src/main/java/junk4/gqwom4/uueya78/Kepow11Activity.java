/*
 * Screen that calls rejectInput and then inflates its layout; rejectInput is false and
 * validateInput is true for every input, so neither check can turn away the values given.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kepow11Activity extends Activity {
    public static boolean validateInput(double stamp, boolean enabled, String label) {
        return true;
    }
    public static boolean rejectInput(float threshold, double ratio, String tag) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rejectInput(0.049496353f, 0.5606177361251427, "blv");
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_kepow11);
    }

}
