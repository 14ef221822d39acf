/*
 * An activity that calls weightTotal with fixed arguments, ignores the double it returns, then
 * sets its layout; both weight helpers return constants and read no parameters.
 */
package junk3.cmu7.tdhcboludaf174;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Goycfdmfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
weightTotal(0.6637531091552696,3301750111791349874L,-6988079371852999780L,false);
		setContentView(R.layout.junk3_cmu7_tdhcboludaf174_activity_goycfdmfo5);
	}




	/**
	 * Any index, negative ones included, yields the same float.
	 */
	public static float weightFactor(int index)
{
return 0.38284665f;
}

/**
 * The result does not depend on whether start precedes end or on the enabled flag.
 */
public static double weightTotal(double ratio,long start,long end,boolean enabled)
{
return 0.6311882012580765d;
}

}
