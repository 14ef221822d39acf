/*
 * Shows one screen; onCreate calls getZoom with fixed flags and a distance, ignoring the double it
 * returns, then inflates its layout. The three static helpers keep no state and each returns one
 * literal whatever its arguments.
 */
package junk7.yh3.cadfmpyobmuxg160;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tyuem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(true, false, 348873461);
        setContentView(R.layout.junk7_yh3_cadfmpyobmuxg160_activity_tyuem7);
    }
    
    public static double getZoom(boolean enabled, boolean position, int distance) {
        return 0.5777113826480614;
    }
    
    public static int getPageIndex(double rate, int count, int tag) {
        return -1188854264;
    }
    
    public static String getCaption(double balance, int score) {
        return "tbji";
    }
}
