/*
 * Activity that inflates its layout first and only then calls getLabel; its three static helpers
 * hold no state and return fixed values.
 */
package junk7.hob6.efbetuxvjlojn114;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jhxlceoch10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hob6_efbetuxvjlojn114_activity_jhxlceoch10);
        Jhxlceoch10Activity.getLabel(0.92635643F, false);
    }

    public static double getThreshold() {
        return 0.609967626224483;
    }

    /**
     * The returned string is the same for any limit or value argument, so callers cannot use it to
     * tell inputs apart.
     */
    public static String getLabel(float limit, boolean value) {
        return "xpgobg";
    }

    public static float getWeight() {
        return 0.19293189F;
    }
}
