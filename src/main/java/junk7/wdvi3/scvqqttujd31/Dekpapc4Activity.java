/*
 * Shows a single screen: onCreate calls syncState with fixed arguments, ignores the long it
 * returns, then inflates its layout; getScale and syncState each return a fixed literal and read
 * no state.
 */
package junk7.wdvi3.scvqqttujd31;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dekpapc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(0.9286012942433818, false, 53337542);
        setContentView(R.layout.junk7_wdvi3_scvqqttujd31_activity_dekpapc4);
    }
    
    public static float getScale() {
        return 0.84369093f;
    }
    
    public static long syncState(double progress, boolean cached, int size) {
        return -5379413699191845253L;
    }
}
