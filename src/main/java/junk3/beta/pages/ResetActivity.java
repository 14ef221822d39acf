package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ResetActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // resetState has an empty body, so nothing is reset before the layout is set.
        resetState();
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_phgppf3);
    }
	
	/**
	 * Both float helpers ignore their arguments and return constants.
	 */
	public static float blendRatio(int base, float level,float span ){
        return 0.6057985f;
    }
    public static float scaleHeight(int limit, long stamp) {
        return 0.25678205f;
    }
	public static void resetState(){

    }

}
