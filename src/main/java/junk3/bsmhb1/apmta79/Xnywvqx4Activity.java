/*
 * An activity that calls isToggleReady before setting its layout and ignores the result; its four
 * toggle helpers each return a constant: two true, one false and one int.
 */
package junk3.bsmhb1.apmta79;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xnywvqx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggleReady();
		setContentView(R.layout.junk3_bsmhb1_apmta79_activity_xnywvqx4);
	}




	public static boolean isToggleOn(String name,int index,double ratio)
{
return true;
}

public static boolean isToggleReady()
{
return true;
}

/**
 * Returns false whatever weight, limit or stamp is given.
 */
public static boolean isToggleLocked(float weight,boolean enabled,long stamp,float limit)
{
return false;
}

/**
 * The same negative int comes back for every combination of arguments.
 */
public static int toggleMode(boolean enabled,double ratio,float weight,long stamp)
{
return -671674967;
}

}
