/*
 * Calls pickIndex before inflating its layout; the two static pickers share no state and return
 * fixed values.
 */
package junk0.esb1.clqyqn21;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Klxrltr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true);
        setContentView(R.layout.junk0_esb1_clqyqn21_activity_klxrltr0);
    }

    /**
     * The flag has no effect: true and false both give the same negative int, as pickTimeout does
     * with its long.
     */
    public static int pickIndex(boolean enabled) {
        return -1086858647;
    }

    public static long pickTimeout(boolean enabled) {
        return 7660536366890575774L;
    }

}
