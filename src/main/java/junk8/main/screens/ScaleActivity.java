/*
 * Android screen that calls scaleFactor before setting its layout; its three static helpers each
 * return a literal value and take no account of their arguments.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.38740301568712354, false, -922337765, "crbu");
        
        
        setContentView(R.layout.junk8_srh6_ycfqlxlc27_activity_bfbkwb0);
    }

    public static double scaleFactor(double multiplier, boolean flag, int retries, String label) {
        return 0.5452120524290976;
    }

    public static int titleCode(String label, double ratio, float factor) {
        return -1017369044;
    }

    /**
     * Returns one fixed negative long for any ratio, flag, retries and factor.
     */
    public static long delayMillis(double ratio, boolean flag, int retries, float factor) {
        return -388823794197746900L;
    }

}
