/*
 * onCreate calls pickTimeout(true), discards the long, then inflates the layout; applyLevel and
 * isWithin keep no state.
 */
package junk2.fkv5.knylh203;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tyvaxld5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true);
        setContentView(R.layout.junk2_fkv5_knylh203_activity_tyvaxld5);
    }

    /**
     * Empty body, so any index, negative ones included, changes nothing.
     */
    public static void applyLevel(int index) {
    }

    /**
     * Reports true for every ratio, even values outside 0 to 1.
     */
    public static boolean isWithin(float ratio) {
        return true;
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long pickTimeout(boolean enabled) {
        return -5229188755880914232L;
    }
}
