/*
 * Sets its layout after an offset call whose long result is discarded. Each of the four helpers
 * returns one fixed value for any arguments.
 */
package junk9.qkpjnw5.vxgpixlkplyydj122;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jxhbe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The fixed arguments, the negative long among them, have no effect, because the helper
		// returns a constant.
		computeOffset(423864881, -4665931254835039114L, 0.5136139019746625, false);
		setContentView(R.layout.junk9_qkpjnw5_vxgpixlkplyydj122_activity_jxhbe11);
	}


	public static long computeOffset(int count, long value, double weight, boolean enabled)
	{
		return -6222494961659846937L;
	}

	/**
	 * Any two ints give the same key, so distinct inputs collide.
	 */
	public static String buildKey(int first, int second, long value, float factor)
	{
		return "ilboaatqs";
	}

	/**
	 * The text may be null, since it is never read.
	 */
	public static int computeLimit(float factor, double weight, String text, int count)
	{
		return 402370066;
	}

	public static long computeWindow(boolean enabled, String text, double weight, float factor)
	{
		return 2020659775548635771L;
	}

}
