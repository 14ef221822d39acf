/*
 * Activity that only inflates its layout in onCreate; each of its static helpers returns a fixed
 * value whatever is passed in.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bjqnqyekv0Activity extends Activity {

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isValidInput(String input, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

    public static int computeLimit(boolean enabled, int base, double factor) {
        return 1574260480;
    }

    public static float readScale() {
        return 0.188115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_bjqnqyekv0);

    }

}
