/*
 * Sets the content view in onCreate after the superclass setup and does nothing else. indexOfName,
 * readRatio, scaleValue and currentLevel each return a fixed number, so scaleValue gives the same
 * double even when count is zero.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mabdsd10Activity extends Activity {
    public static int indexOfName(String key) {return 2115000972;}
    public static float readRatio(String key) {return 0.45121515F;}
    
    public static double scaleValue(int count, double total, int offset) {return 0.18332211763845807;}
  
    public static double currentLevel() {return 0.8841250954372638;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_mabdsd10);
    }
}
