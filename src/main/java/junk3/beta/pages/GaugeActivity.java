package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class GaugeActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded; gaugeLevel ignores stamp, value and limit and returns one fixed
        // float.
        gaugeLevel(-101746714327154671L, "jyihrtgsh", -1060371317);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_slvlpwkv16);
    }
	
	public static float gaugeLevel(long stamp,String value, int limit ){
        return 0.9006364f;
    }

}
