/*
 * Shows one screen from its layout resource. onCreate calls the text helper, which returns a fixed
 * string for any input, before setting the layout.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ubbmrbwk11Activity extends Activity {

	/**
	 * Returns a fixed long for any pair of longs.
	 */
	public static long fixedLong(long longValue, long otherLongValue) {
		return 8863430926202642701L;
	}

	public static String fixedText(boolean flag, double doubleValue, String text) {
		return "dbkvlwwdgi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gets back the same string whatever flag, double and text are passed.
		Ubbmrbwk11Activity.fixedText(true, 0.8543148698993107, "cigj");
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_ubbmrbwk11);
	}

}
