/*
 * An activity that calls isFlagSet before inflating its layout and ignores the false it returns;
 * each of the three static helpers returns one fixed value whatever its arguments.
 */
package junk3.bsmhb1.apmta79;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wgmgb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isFlagSet(0.29215930378570665,1895326571,true,0.44079143f);
		setContentView(R.layout.junk3_bsmhb1_apmta79_activity_wgmgb0);
	}
public static int flagIndex(String name,int index)
{
return 200467056;
}

public static long flagToken(float weight,double ratio,boolean enabled)
{
long token = -8802160451837980136L;
return token;
}

/**
 * Reports false for every combination of inputs, so a caller branching on it always takes the
 * not-set path.
 */
public static boolean isFlagSet(double ratio,int index,boolean enabled,float weight)
{
return false;
}
}
