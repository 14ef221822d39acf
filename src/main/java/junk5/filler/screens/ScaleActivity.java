/*
 * Inflates its layout in onCreate and afterwards calls computeScale, discarding the float it
 * returns. Each static helper returns a fixed value and reads none of its parameters. isEnabled
 * always reports false, and makeToken and encodeOffset give the same long on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_fslkdf4);
        computeScale("ipjracq", "imf", -1540268909);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeScale(String key, String type, int family) {
        return 0.94695324F;
    }

    public static long makeToken(boolean active) {
        return -4148309700528419617L;
    }

    public static long encodeOffset(int variant) {
        return -8595463495923775850L;
    }

}
