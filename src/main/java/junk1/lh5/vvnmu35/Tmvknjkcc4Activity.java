/*
 * Activity that sets its layout and then calls resetState; both helpers have empty bodies, so the
 * call changes nothing.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tmvknjkcc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lh5_vvnmu35_activity_tmvknjkcc4);

        resetState();
    }

    public static void resetState() {
    }

    /**
     * Has an empty body; the note may be null.
     */
    public static void logEntry(int id, boolean enabled, String note) {
    }

}
