/*
 * An activity that calls batchLabel with fixed arguments, ignores the string, then inflates its
 * layout; each batch helper returns a constant or does nothing.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Icclxc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batchLabel(-1696497996173429051L,false,"vnbyyygx");
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_icclxc4);
	}




	/**
	 * The stamp and ratio passed in do not affect the result.
	 */
	public static double batchWeight(long stamp,double ratio)
{
double result = 0.26527153332847897d;
return result;
}

/**
 * The body is empty, so a count of zero or a weight above limit has no effect.
 */
public static void runBatch(float weight,int count,float limit)
{
}

public static double batchRatio()
{
double result = 0.4425703058555185d;
return result;
}

/**
 * Returns the same label whether enabled is set or name is null.
 */
public static String batchLabel(long stamp,boolean enabled,String name)
{
String result = "kdx";
return result;
}

}
