/*
 * An activity that shows its own layout; on creation it calls scaleFactor and drops the fixed
 * float it returns, and its other helpers likewise ignore their arguments and return constants.
 */
package junk3.bsmhb1.apmta79;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Icaut5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-959516117);
		setContentView(R.layout.junk3_bsmhb1_apmta79_activity_icaut5);
	}




	/**
	 * Returns true for any input, including a NaN scale or ratio.
	 */
	public static boolean isScaleValid(float scale,long stamp,float offset,double ratio)
{
return true;
}

public static float baseScale(float scale,long stamp)
{
return 0.18217587f;
}

public static float scaleFactor(int seed)
{
return 0.00039225817f;
}

}
