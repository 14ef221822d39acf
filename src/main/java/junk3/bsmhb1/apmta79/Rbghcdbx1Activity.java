/*
 * An activity that only inflates its layout in onCreate; none of its static sink helpers runs
 * then, and each either returns a fixed value or does nothing.
 */
package junk3.bsmhb1.apmta79;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rbghcdbx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bsmhb1_apmta79_activity_rbghcdbx1);
	}




	public static boolean isSinkReady(boolean enabled,boolean active)
{
return true;
}

public static float sinkWeight(boolean enabled)
{
return 0.3316884f;
}

public static double sinkRatio(String name,String label,double ratio)
{
return 0.004451530576111584;
}

/**
 * The arguments, even a start later than end, do not change the returned constant.
 */
public static long sinkCode(String name,long start,long end,int index)
{
long code = -374716690612995161L;
return code;
}

/**
 * The body is empty, so any ratio or name, null included, is accepted with no effect.
 */
public static void sinkValue(double ratio,String name)
{
}

}
