package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BaselineActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper runs here; onCreate only sets the layout.
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_yqctivrbb6);
    }
	
	/**
	 * These helpers ignore their arguments; fetchBaseline and fetchDeadline each return one fixed
	 * long.
	 */
	public static double scaleValue(double ratio){
        return 0.008022219322558977;
    }
    public static void toggleState(int base,boolean enabled){

    }
    public static long fetchBaseline(){
        return 2822007865138297995L;
    }
    public static long fetchDeadline() {
        return 5854519107532604868L;
    }
}
