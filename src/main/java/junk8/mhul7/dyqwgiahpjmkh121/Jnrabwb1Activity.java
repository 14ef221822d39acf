/*
 * An Android screen that sets one layout in onCreate; its three static helpers return constants
 * and read none of their parameters.
 */
package junk8.mhul7.dyqwgiahpjmkh121;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jnrabwb1Activity extends Activity {

    public static long sliderKey(String key, boolean flag, String label) {
        return 2966614016830886708L;
    }

    /**
     * Any step, count, flag or key, including a null key, yields the same long.
     */
    public static long sliderStep(long step, int count, boolean flag, String key) {
        return -5255491720678779687L;
    }

    public static double volumeLevel(boolean flag) {
        return 0.2682901526435719;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called with true, though the flag does not affect the returned double.
        volumeLevel(true);
        setContentView(R.layout.junk8_mhul7_dyqwgiahpjmkh121_activity_jnrabwb1);
    }
}
