/*
 * Clears nothing and adjusts nothing: both static helpers have empty bodies, and onCreate calls
 * one before inflating the layout.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lbcqw3Activity extends Activity {

    public static void clearCache() {
    }

    public static void applyAdjustment(float amount, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache or other state is touched by this call.
        clearCache();
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_lbcqw3);
    }
}
