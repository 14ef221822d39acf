/*
 * Inflates one fixed layout after a validity check whose boolean result is thrown away; neither
 * static helper reads its arguments.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bciwba16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-916981760, 0.3616005206663985D, true, 2142188755);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_bciwba16);
    }

    public static String formatTitle(float factor) {
        return "fcnxkyk";
    }

    /**
     * The local flag starts true and is never reassigned, so isValid returns true even for
     * negative counts, as in isValid(-1, 0.0, false, -1).
     */
    public static boolean isValid(int count, double value, boolean flag, int otherCount) {
        boolean valid = true;
        return valid;
    }
}
