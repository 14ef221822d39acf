/*
 * Calls drawFrame while the activity is created, then sets the layout. trackEvent and drawFrame
 * have empty bodies, so nothing is drawn or recorded, and getAlpha and computeOpacity return small
 * fixed floats regardless of arguments.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vxjhyp3Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		drawFrame(0.5743399242869146d,0.252357798668463d,1194479792,-1341328484); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_vxjhyp3);

	}

	public static void trackEvent(String text, double speed) {
	}

	/**
	 * Accepts any alpha, strength, level or radius, negatives included, without range checks,
	 * because the body does no work.
	 */
	public static void drawFrame(double alpha, double strength, int level,
			int radius) {
	}

	public static float getAlpha() {
		return 0.0155854225f;
	}

	public static float computeOpacity(boolean info, boolean value,
			boolean approved, String message) {
		return 0.018419921f;
	}
}
