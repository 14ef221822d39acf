/*
 * Defines an activity that calls clearCache before inflating its layout. clearCache and refresh
 * have empty bodies, and the two computing helpers return constants, so call order has no effect.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dqyswfq7Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_dqyswfq7);
        
    }
	public static void clearCache(){
	}
	public static void refresh(boolean needSelfCut, boolean isSpeedX2, int strategy){
	}
	public static long computeTimeout(float balance, String token){
		return -8973590666102092511L;
	}
	/**
	 * Returns the same float; inputValue, moduleId and scale are not applied.
	 */
	public static float scaleValue(float inputValue, int moduleId, float scale){
		return 0.12832528f;
	}
	
}
