/*
 * Sets up one screen whose onCreate calls sumTotals before setting the layout. Every static helper
 * returns a constant no matter its arguments: clampLevel gives the same negative int for any
 * level, and pickLimit gives the same int whether or not min exceeds max.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rifuenn6Activity extends Activity {
    
    public static long countItems(String input, boolean found) {return 4270322398633418747L;}

    public static int clampLevel(int level, double value, float weight) {return -1919298009;}

    public static int pickLimit(int min, long max) {return 1700701734;}
    
    public static long sumTotals(double total, boolean persist) {return -1472070562519931556L;}
    public static String formatValue(double value) {return "igat";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(0.4499171748418107, true);
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_rifuenn6);
    }
    
}
