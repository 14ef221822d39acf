/*
 * Calls buildLabel with constant arguments before inflating its one layout. The static string and
 * number helpers return fixed literals regardless of input, so results never depend on the count,
 * text or value passed.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gkqyvqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(283235016, "dfhjvptpt", 0.8165193797691443, "svtttkbeb");
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_gkqyvqh8);
    }

    public static String describeMode(boolean enabled, double value, double secondValue) {
        return "cvna";
    }

    public static String buildLabel(int count, String text, double value, String secondText) {
        return "fgeutircuc";
    }

    public static double scaleValue(long time) {
        return 0.01505811761198994;
    }
}
