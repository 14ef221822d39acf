/*
 * An activity that only inflates its layout; its four size helpers are not called from onCreate,
 * and each returns a fixed value whatever its input.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jpcjdqmqe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_jpcjdqmqe7);
	}




	/**
	 * Reports a fit for any name, including null, in both strict and lenient modes.
	 */
	public static boolean isSizeFit(String name,boolean strict)
{
return true;
}

public static float sizeRatio(long stamp,String name,String label)
{
return 0.058571696f;
}

/**
 * Returns the same long for every name.
 */
public static long sizeStamp(String name)
{
long stamp = 5384610926929014404L;
return stamp;
}

public static double sizeWeight(double ratio,long stamp,float weight)
{
double result = 0.5966489943350052d;
return result;
}

}
