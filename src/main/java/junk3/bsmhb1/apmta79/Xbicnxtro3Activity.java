/*
 * An activity that calls rangeIndex with fixed arguments, drops the int result, then sets its
 * layout; the range helpers return constants and read none of their parameters.
 */
package junk3.bsmhb1.apmta79;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xbicnxtro3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
rangeIndex(false,"dujf",3933138749053581062L,-2384749573660309717L);
		setContentView(R.layout.junk3_bsmhb1_apmta79_activity_xbicnxtro3);
	}
/**
 * True for any width, including zero, negative or NaN.
 */
public static boolean isRangeWide(float width)
{
return true;
}

/**
 * False for every input, even when start is below end.
 */
public static boolean isRangeOpen(float start,long stamp,float end,int index)
{
return false;
}

public static int rangeIndex(boolean enabled,String name,long start,long end)
{
return -1589277522;
}
}
