/*
 * An activity that only inflates its layout; its three token helpers are not called from onCreate,
 * and each returns a fixed value.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vmclw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_vmclw2);
	}




	public static double tokenWeight(double ratio,int index,long stamp,float weight)
{
double result = 0.10364914036645767d;
return result;
}

/**
 * Reports every token as mapped, including zero and negative ones.
 */
public static boolean isTokenMapped(long token)
{
boolean mapped = true;
return mapped;
}

/**
 * Returns the same name for any token or stamp, null included.
 */
public static String tokenName(String token,long stamp)
{
String name = "fwwgoac";
return name;
}

}
