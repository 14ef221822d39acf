/*
 * onCreate calls applyConfig, whose body is empty, then inflates this activity's layout; labelFor
 * and defaultCode return constants and share no state.
 */
package junk2.fkv5.knylh203;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dlgqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.9576426321909558, -4045424645512973212L);
        setContentView(R.layout.junk2_fkv5_knylh203_activity_dlgqp4);
    }

    /**
     * Returns the same string for any seed, so results cannot tell seeds apart.
     */
    public static String labelFor(long seed) {
        return "byvokqtrts";
    }

    public static int defaultCode() {
        return -503904981;
    }

    public static void applyConfig(boolean enabled, double amount, long seed) {
    }
}
