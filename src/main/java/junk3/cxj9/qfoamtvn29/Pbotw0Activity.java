/*
 * An activity that calls isGuardPassed and ignores its false result before setting its layout;
 * both guard helpers return constants.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pbotw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isGuardPassed(-1229918813,0.9556794f,1817646848);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_pbotw0);
	}




	/**
	 * Returns the same long for any weight, ratio and limit.
	 */
	public static long guardStamp(float weight,double ratio,float limit)
{
long stamp = 2837983313850695678L;
return stamp;
}

/**
 * False for every input, including a start above end.
 */
public static boolean isGuardPassed(int start,float weight,int end)
{
boolean passed = false;
return passed;
}

}
