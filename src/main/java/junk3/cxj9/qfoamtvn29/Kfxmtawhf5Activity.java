/*
 * An activity that sets its layout first and then calls isItemSorted, dropping its true result;
 * both helpers return constants.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kfxmtawhf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_kfxmtawhf5);
		isItemSorted(0.23631734f,-732060117,0.969714300895563,"njl");
	}




	/**
	 * The result does not depend on start, end or ascending, even when start exceeds end.
	 */
	public static int sortIndex(int start,String name,boolean ascending,int end)
{
return -891751961;
}

/**
 * True for every input.
 */
public static boolean isItemSorted(float weight,int index,double ratio,String name)
{
return true;
}

}
