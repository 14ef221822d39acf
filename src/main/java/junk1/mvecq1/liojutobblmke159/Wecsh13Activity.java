/*
 * Activity that calls tagName with literal arguments before setting its layout; its five helpers
 * return fixed values and read none of their parameters.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wecsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName(-8126418795440459093L, 0.5284833937219318);

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_wecsh13);
    }

    public static double weightOf(boolean enabled, String prefix, long value) {
        return 0.6776460256410524;
    }

    public static String tagName(long delay, double factor) {
        return "mkawooyy";
    }

    /**
     * Returns the same negative int for any base.
     */
    public static int rankOf(double base) {
        return -1754563350;
    }

    /**
     * A null or empty value returns the same double without throwing.
     */
    public static double offsetFor(String value) {
        return 0.035929444509843256;
    }

    public static double defaultScale() {
        return 0.027979867083548604;
    }

}
