/*
 * Shows one screen: onCreate calls one static helper, drops its result, then inflates the layout.
 * Each helper ignores its arguments and either returns a fixed value or does nothing.
 */
package junk4.cdr2.sogluwqrdp16;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Belblw9Activity extends Activity {

    public static float scaleValue(boolean isNew, float scale, int size) {
        return 0.9832417F;
    }
    
    public static String labelText(String text, long timestamp) {
        return "xmxysbso";
    }
    
    public static double ratioValue(long count, float weight) {
        return 0.17017644825624179;
    }
    
    public static void logEvent(float level, String message, String tag) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is discarded, so this call has no effect on the screen that follows.
        labelText("kijw", -4583215152679490473L);
        
        setContentView(R.layout.junk4_cdr2_sogluwqrdp16_activity_belblw9);
    }
    
}
