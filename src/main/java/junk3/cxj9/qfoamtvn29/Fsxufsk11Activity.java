/*
 * An activity that calls readTitle, discards the string, and then sets its layout; readTitle and
 * titleScore each return a constant.
 */
package junk3.cxj9.qfoamtvn29;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fsxufsk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk3_cxj9_qfoamtvn29_activity_fsxufsk11);
	}




	public static String readTitle()
{
return "ktnx";
}

/**
 * The title argument, even null, does not affect the score.
 */
public static double titleScore(boolean enabled,boolean active,String title)
{
return 0.962923636743511;
}

}
