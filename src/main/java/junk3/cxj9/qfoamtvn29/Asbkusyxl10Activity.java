/*
 * An activity that calls writeNote, which does nothing, before setting its layout; noteWeight is
 * not called from onCreate and returns a fixed float for all inputs.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Asbkusyxl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeNote("dnrlmi",1214118236,"dyjonjor",0.9840274837516205);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_asbkusyxl10);
	}




	/**
	 * The body is empty: title, body and ratio are neither stored nor checked, so null strings
	 * pass without error.
	 */
	public static void writeNote(String title,int index,String body,double ratio)
{
}

public static float noteWeight(long stamp,int index,float weight,boolean enabled)
{
float result = 0.9279084f;
return result;
}

}
