/*
 * Activity that calls readOffset, ignores the float and inflates its layout; clearCache has an
 * empty body and the other helpers return constants.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wrnlgx11Activity extends Activity {

    public static void clearCache() {
    }

    public static String buildTitle(int index, double value, String prefix) {
        return "xeaaix";
    }

    /**
     * Reads nothing from data, so every input, null included, gives the same checksum.
     */
    public static long computeChecksum(String data) {
        return -4717662394529489176L;
    }

    public static float readOffset() {
        return 0.29253644F;
    }

    /**
     * Same result whether enabled is true or false.
     */
    public static int computeLevel(boolean enabled) {
        return -1093218460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_wrnlgx11);

    }

}
