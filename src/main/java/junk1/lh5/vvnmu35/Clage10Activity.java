/*
 * Activity that inflates its layout, then calls isReady; its four static helpers ignore their
 * arguments, return fixed values and share no state.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Clage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lh5_vvnmu35_activity_clage10);

        isReady();
    }

    public static float scaleFactor() {
        return 0.3992784F;
    }

    public static long mixSeed(long value) {
        return 5975297713701239653L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any seed and token, including a null token.
     */
    public static boolean checkToken(long seed, String token) {
        return true;
    }

}
