/*
 * Defines an activity that inflates its layout and then calls a static helper. The helper returns
 * a fixed long, and the activity discards it.
 */
package junk5.cysuuv7.ekgbuvryi141;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bmjcv6Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cysuuv7_ekgbuvryi141_activity_bmjcv6);
        // This call runs after setContentView, and its result is not stored.
        computeStamp(-254142140, 0.9244227f, "nqs", 0.15393653535503315);
        
    }
	public static void setEnabled(boolean b){
	}
	/**
	 * Always returns the same long constant; none of the four arguments is read.
	 */
	public static long computeStamp(int numOfPairs, float length, String restOfName, double completeness){
		return 4429623768389845863L;
	}
	
}
