/*
 * Calls lastSync and discards its result before setting its layout. The inbox helpers return fixed
 * values or, for markRead, do nothing, so no read state is kept between calls.
 */
package junk6.lldmk1.ckhbcjis161;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qblieh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSync(0.4417649869125615);
        setContentView(R.layout.junk6_lldmk1_ckhbcjis161_activity_qblieh0);
    }

    public static void markRead(long timestamp, int depth, String text, double ratio) {
        // no-op
    }

    /**
     * A depth of 0 causes no division by zero, since no ratio is computed.
     */
    public static double unreadRatio(int depth, boolean flag) {
        return 0.5432185012923241;
    }

    public static int inboxPriority(float ratio, long seed) {
        return -803040104;
    }

    public static long lastSync(double ratio) {
        return 6417905700899590081L;
    }

    /**
     * The text, step, seed and label are not hashed, so any two sets of inputs return one id.
     */
    public static long messageId(String text, int step, long seed, String label) {
        return 838193732033808348L;
    }
}
