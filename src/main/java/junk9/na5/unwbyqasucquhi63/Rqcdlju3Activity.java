/*
 * Shows one screen by inflating its layout in onCreate. The static helpers do not depend on the
 * activity: isEnabled returns true, and mergeStamp and trackDelay return fixed longs whatever
 * flag, seed, label or ratio they receive.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rqcdlju3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long mergeStamp(boolean flag, long seed, String label, long other) {
        return -2764867759910681414L;
    }

    public static long trackDelay(float ratio, boolean flag) {
        return -8972214299165660749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_rqcdlju3);
    }
}
