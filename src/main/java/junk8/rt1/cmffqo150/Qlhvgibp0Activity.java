/*
 * Shows the layout, then calls startSession with fixed arguments and discards the boolean it
 * returns.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qlhvgibp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rt1_cmffqo150_activity_qlhvgibp0);

        startSession(-2390059695743609096L, true, 3064383593574974020L);
    }

    /**
     * Returns true for every sessionId, active flag and ttl, and stores none of them.
     */
    public static boolean startSession(long sessionId, boolean active, long ttl){
        return true;
    }
}
