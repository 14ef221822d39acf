/*
 * Sets its layout first and then calls gateOpen. gateWeight and gateOpen return constants and hold
 * no state, so the order of calls inside onCreate has no effect.
 */
package junk8.ijel2.hgluwxollia137;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tpowk2Activity extends Activity {

    public static float gateWeight(float isBudge, int isMid, double isSuccession){
                return 0.55078065F;
    }

    /**
     * Returns false for every long and any string.
     */
    public static boolean gateOpen(long isRich, String isProcession){
                return false;
    }


    @Override
    public void onCreate(Bundle isGnostics) {
        super.onCreate(isGnostics);

        setContentView(R.layout.junk8_ijel2_hgluwxollia137_activity_tpowk2);

        // Called after setContentView, and its result is not stored.
        gateOpen(4568814748692866794L, "cvyaraknk");
    }
}
