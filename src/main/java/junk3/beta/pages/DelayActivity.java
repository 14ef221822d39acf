package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DelayActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_mapgmrogq1);
        
        // Runs after setContentView, yet pickDelay ignores its flag and returns a constant
        // negative long.
        pickDelay(true);
    }
	
	public static String buildHint(){
        return "odbmg";
    }
    public static long pickDelay(boolean flag) {
        return -4816946422963525625L;
    }
}
