/*
 * Calls a fee helper and then shows its layout. All four static helpers return fixed values no
 * matter which arguments they receive.
 */
package junk5.mufm8.txxrseormlpqx47;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kqdkhl15Activity extends Activity {

    public Kqdkhl15Activity() {
        
    }

    
    public static int computeBalance(double index, final float factor) {
         return -159353094;
    }

    
    /**
     * Always returns true, since flag is not read.
     */
    public static boolean isOpen(boolean flag) {
        return true;
    }

    
    /**
     * calcFee("a", true, 2.0) and calcFee(null, false, 0.0) return the same double.
     */
    public static double calcFee(String name, boolean flag, double scale) {
         return 0.7022628083194017;
    }

    
    public static long readLimit() {
         return 2302182976349328151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fee is computed and then dropped.
        calcFee("upltw", false, 0.0047165163984391745);

        setContentView(R.layout.junk5_mufm8_txxrseormlpqx47_activity_kqdkhl15);
    }

}
