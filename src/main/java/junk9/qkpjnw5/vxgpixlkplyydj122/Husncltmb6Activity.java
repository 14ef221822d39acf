/*
 * Inflates its layout and then calls a padding helper. Each of the four helpers returns a fixed
 * number, whatever its input.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Husncltmb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_husncltmb6);
		// Runs after setContentView. It returns a constant and changes no state, so swapping the
		// two calls would not alter the screen.
		applyPadding(0.7788247F);
	}


	public static float computeRadius(double value)
	{
		return 0.5710308F;
	}

	public static float computeSpan(long value)
	{
		return 0.60188425F;
	}

	public static float computeScale(int count, float factor)
	{
		return 0.55269504F;
	}

	public static long applyPadding(float factor)
	{
		return -92578486815502063L;
	}

}
