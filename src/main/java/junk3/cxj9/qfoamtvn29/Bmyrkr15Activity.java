/*
 * An activity that calls tagStamp with a fixed tag and drops its long result before inflating its
 * layout; the tag helpers return constants whatever their arguments.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bmyrkr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagStamp("kbcmp");
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_bmyrkr15);
	}




	/**
	 * Returns the same score for every flag and ratio.
	 */
	public static float tagScore(boolean enabled,boolean active,double ratio)
{
return 0.5675905f;
}

/**
 * Reports a match for any tag, including null, whether strict is set or not.
 */
public static boolean isTagMatched(boolean enabled,String tag,boolean strict)
{
return true;
}

public static long tagStamp(String tag)
{
long stamp = -4536835992758185064L;
return stamp;
}

}
