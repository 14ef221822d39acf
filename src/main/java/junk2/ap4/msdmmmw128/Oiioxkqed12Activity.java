/*
 * Sets a fixed layout and then calls isHighlighted; the four static helpers return constants, with
 * isEnabledByDefault true and isHighlighted false.
 */
package junk2.ap4.msdmmmw128;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oiioxkqed12Activity extends Activity {

    /**
     * Returns the same negative int for every double, so a higher input never gives a higher
     * level.
     */
    public static int getLevel(double d) {
        return -323636599;
    }

    public static int getSequence(int i, String s, boolean b) {
        return 1016118376;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    public static boolean isHighlighted(float f, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ap4_msdmmmw128_activity_oiioxkqed12);
        isHighlighted(0.447353f, true);
    }

}
