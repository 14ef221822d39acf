/*
 * An Android screen that calls one static helper and then inflates its layout; each of its three
 * helpers returns a fixed value whatever its arguments.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tsumd5Activity extends Activity {

    /**
     * False for any ratio, amount and count, including zero.
     */
    public static boolean isDialLocked(float ratio, double amount, int count) {
        return false;
    }

    public static float dialScale(float scale) {
        return 0.9616066F;
    }

    public static int brightnessLevel(int count, boolean flag, double amount) {
        return -2029454927;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The scale passed here does not change the returned float.
        dialScale(0.13828892F);
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_tsumd5);
    }
}
