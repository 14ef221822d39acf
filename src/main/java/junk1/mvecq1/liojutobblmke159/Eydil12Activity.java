/*
 * Activity that calls parseWeight before setting its layout; its three helpers return constants
 * and read none of their arguments.
 */
package junk1.mvecq1.liojutobblmke159;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eydil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("ecun");

        setContentView(R.layout.junk1_mvecq1_liojutobblmke159_activity_eydil12);
    }

    public static String describeState(boolean flag, long seed) {
        return "jrfgnlh";
    }

    /**
     * No parsing happens: null, empty or non-numeric text gives the same double and never throws.
     */
    public static double parseWeight(String value) {
        return 0.6067246759163066;
    }

    public static long mapIdentifier(double base, float bias, int seed) {
        return -1713293735293702227L;
    }

}
