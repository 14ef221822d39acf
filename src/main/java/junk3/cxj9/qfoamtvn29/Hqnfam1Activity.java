/*
 * An activity that calls mixRatio and drops the float before setting its layout; each mix helper
 * either has an empty body or returns a constant, so no call has a visible effect.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hqnfam1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mixRatio(0.093752325f);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_hqnfam1);
	}




	/**
	 * The body is empty; ratio, weight and index are not read.
	 */
	public static void applyMix(double ratio,float weight,int index)
{
}

public static long mixStamp(String name,long stamp)
{
long result = 1441785979182545895L;
return result;
}

/**
 * Returns the same string for any ratio or name.
 */
public static String mixName(double ratio,String name)
{
String result = "jpdyib";
return result;
}

/**
 * The body is empty: color and alpha are not applied anywhere, whatever their range.
 */
public static void mixColor(boolean enabled,int color,float alpha,int index)
{
}

public static float mixRatio(float weight)
{
float result = 0.45672494f;
return result;
}

}
