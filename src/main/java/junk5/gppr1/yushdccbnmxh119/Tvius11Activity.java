/*
 * Calls isLocked before inflating its layout.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tvius11Activity extends Activity {
    public static float getBalance(long agentUid) {
        return 0.5009081F;
    }

    /**
     * Returns false for any accountId and status, so the true flag passed from onCreate locks
     * nothing. getBalance likewise returns a fixed float.
     */
    public static boolean isLocked(int accountId, boolean status) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(65150258, true);
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_tvius11);
    }
}
