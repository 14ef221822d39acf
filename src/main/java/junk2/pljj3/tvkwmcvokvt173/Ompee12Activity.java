/*
 * Calls readLabel, which returns a fixed string, before setting its layout. computeMargin returns
 * a constant float for any delay, and applySetting has an empty body, so no setting is applied or
 * stored.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ompee12Activity extends Activity {
    public static String readLabel() {return "iqoon";}

    public static float computeMargin(long delay) {return 0.45051706F;}
    
    public static void applySetting(String input, boolean enabled, float amount, boolean flagged) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_ompee12);
    }
}
