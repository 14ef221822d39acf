/*
 * Calls readLevel on creation, ignores the level it returns, and sets the layout. saveState and
 * clearCache have empty bodies, so nothing is stored or cleared, and readLevel, isReady and
 * scaleValue return constants, meaning a value passed to saveState never shows up in readLevel.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oxxhqg2Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLevel("rickxsk",-1476373296168606802L,0.16867784813104858d); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_oxxhqg2);

	}

	public static void saveState(long energy, long signal, boolean done) {
	}

	public static float readLevel(String status, long weight, double regularity) {
		return 0.64066774f;
	}

	/**
	 * Always answers false, whatever y or height is passed.
	 */
	public static boolean isReady(double fraction, float result,
			int y,int height) {
		return false;
	}

	public static double scaleValue(float value) {
		return  0.14131654785498904;
	}

	public static void clearCache() {
	}
}
