/*
 * Activity that calls computeQueueSlot and then inflates its layout; neither static helper depends
 * on its arguments.
 */
package junk8.bfn1.rlifebh190;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qviejl13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeQueueSlot(0.78432566F, 4254512097628845209L);
        setContentView(R.layout.junk8_bfn1_rlifebh190_activity_qviejl13);
    }
    
    public static long getQueueLimit() {
        return -6472704896690763444L;
    }
    
    /**
     * Gives the same slot for any x and size; it does not consult getQueueLimit.
     */
    public static long computeQueueSlot(float x, long size) {
        return -5577293742788860966L;
    }
}
