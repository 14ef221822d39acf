/*
 * Shows one screen; onCreate calls gainOf with literal arguments before inflating the layout.
 * releaseHandle has an empty body and the other two helpers return constants, so repeated calls
 * produce identical results.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Torebpp13Activity extends Activity {

    public static void releaseHandle() {

    }

    public static float gainOf(long seed, int index) {
        return 0.84207493F;
    }

    public static int pickIndex(boolean flag, int count, long seed) {
        return 1315970800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(1827377320265658825L, -1659658490);
        setContentView(R.layout.junk9_mw8_nthutn86_activity_torebpp13);
    }
}
