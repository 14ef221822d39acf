/*
 * Asks isSupported during creation, disregards the answer, and then inflates the layout.
 * computeMargin, describeSize and computeSpacing return fixed values whatever padding, offset or
 * status they get, so margins and spacing here never scale with input.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vluxenlg4Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSupported(); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_vluxenlg4);

	}

	public static float computeMargin(boolean message, float padding,
			float contrast) {
		return 0.9577569f;
	}

	public static String describeSize(float offset) {
		return "slejathd";
	}

	/**
	 * Takes no input and always reports true.
	 */
	public static boolean isSupported() {
		return true;
	}

	public static float computeSpacing(boolean result, String status) {
		return 0.97246045f;
	}
}
