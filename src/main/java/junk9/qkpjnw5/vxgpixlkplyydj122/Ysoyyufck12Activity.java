/*
 * Inflates its layout and then calls a curve helper. Each of the three helpers returns a fixed
 * value for any input.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ysoyyufck12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_ysoyyufck12);
		// Runs after setContentView, but it returns a constant and changes no state, so the call
		// order does not matter.
		computeCurve(0.94041026F);
	}


	public static String buildFooter(int count, float first, float second)
	{
		return "agwsbevi";
	}

	public static double computeCurve(float factor)
	{
		return 0.2468580274848744;
	}

	public static float computeAlpha(String text, float factor)
	{
		return 0.30834967F;
	}

}
