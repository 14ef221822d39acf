/*
 * Android screen that calls measureOffset when created and then inflates its layout. All three
 * static helpers ignore their arguments and return fixed constants, so the float from
 * measureOffset is dropped and changes nothing on screen.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OffsetActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        
        measureOffset(0.8375143495476413, "lfwshontg", "xmrqyjhaa");
        
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_xubwxpqpn17);
    }
    
	public static long fetchTimestamp(boolean flag){
        return 3470297728334712003L;
    }
    
    public static long deriveSeed(int value, boolean flag, long base, String label) {
        return 8646552291478991165L;
    }
    public static float measureOffset(double ratio, String layer,String padding) {
        return 0.31151456f;
    }
}
