/*
 * Calls readFactor with true, which returns one float for either flag, before setting its content
 * view. readTitle and deriveSeed return constants, with deriveSeed giving the same long for any
 * attempts count, and applyDelay has an empty body that waits for nothing.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xhibowil13Activity extends Activity {
    public static float readFactor(boolean active) {return 0.8463479F;}
    
    public static String readTitle() {return "tqfmld";}
    public static void applyDelay(double amount) {}
    public static long deriveSeed(boolean active, double total, float initial, long attempts) {return 3419925274512080096L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_xhibowil13);
    }
    
}
