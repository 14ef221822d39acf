/*
 * Activity that calls processInbox, whose body is empty, then inflates its layout; getInboxScore
 * returns a constant for either result value.
 */
package junk8.bj7.rjtbowkxdoblb93;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Idfdwqcfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        processInbox(-147493799500010990L, 0.9617088F, -1492882811160188253L, -2090146865);
        setContentView(R.layout.junk8_bj7_rjtbowkxdoblb93_activity_idfdwqcfq10);
    }
    
    public static float getInboxScore(boolean result) {
        return 0.11182064F;
    }
    
    /**
     * Takes four values but reads none of them.
     */
    public static void processInbox(long instagram, float pepsi, long tower, int liter) {
    }
}
