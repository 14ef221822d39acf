/*
 * Activity that inflates its layout on creation; its four static helpers take various arguments
 * but return fixed values without reading them.
 */
package junk1.fvpupw4.knxxy177;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eqapyorg5Activity extends Activity {
    public static int calcOffset(long base, boolean enabled, int index) {
        return -662450630;
    }
    public static float measureWeight(String key, float scale) {
        return 0.6156187F;
    }
    /**
     * Returns the same value for every key, including a null or empty string, since the parameter
     * is never read.
     */
    public static long hashKey(String key) {
        return 7924511669268088752L;
    }
    public static int countItems(boolean enabled, String key, double threshold) {
        return -1187372734;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("bvva");
        setContentView(R.layout.junk1_fvpupw4_knxxy177_activity_eqapyorg5);
    }
}
