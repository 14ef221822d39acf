/*
 * Android screen whose onCreate calls balanceRate and then shows its layout; both static methods
 * return fixed values without reading their arguments or any state.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceRate(0.8903448583089163, 0.9378896F);
        
        
        setContentView(R.layout.junk8_ub8_qqcxjtxg17_activity_tdafx5);
    }

    /**
     * Returns the same double for any ratio and speed.
     */
    public static double balanceRate(double ratio, float speed) {
        return 0.9405567029692947;
    }

    public static boolean isLocked(int screenId, int elapsed, String key) {
        return false;
    }

}
