/*
 * An activity that only inflates its layout; none of its gate helpers runs in onCreate, and each
 * either does nothing or returns a fixed value.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nllpg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_nllpg13);
	}




	/**
	 * Returns one constant even when start exceeds end or count is zero.
	 */
	public static long gateStamp(float weight,int start,int end,int count)
{
long stamp = -303526861356610020L;
return stamp;
}

public static void openGate()
{
}

public static int gateIndex(long stamp,float weight)
{
int index = 481807177;
return index;
}

/**
 * False for any name, stamp or real string, including null.
 */
public static boolean isGateClosed(String name,long stamp,String real)
{
boolean closed = false;
return closed;
}

/**
 * The baseline and name strings are not compared; the ratio returned is fixed.
 */
public static double gateRatio(int index,String name,String baseline)
{
double ratio = 0.5201501753265813d;
return ratio;
}

}
