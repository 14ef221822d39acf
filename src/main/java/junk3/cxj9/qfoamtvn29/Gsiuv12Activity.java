/*
 * An activity that calls metricStamp and ignores its long result before inflating its layout; the
 * three metric helpers return fixed values and read none of their parameters.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gsiuv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
metricStamp(0.27294725f,6387584489935098996L);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_gsiuv12);
	}




	/**
	 * The first and second arguments are not added, and the result is the same constant for any
	 * count, including zero.
	 */
	public static double metricSum(long stamp,double first,double second,int count)
{
return 0.5532430471574454d;
}

public static long metricStamp(float weight,long stamp)
{
return -6997805720615381499L;
}

/**
 * Returns the same value for any name and weight.
 */
public static double metricValue(String name,long stamp,float weight)
{
return 0.217535569363021;
}

}
