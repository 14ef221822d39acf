/*
 * Shows one screen from its layout resource. The helpers return constants or do nothing, and
 * onCreate calls the no-argument text helper before setting the layout.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jhuvyj2Activity extends Activity {

	public static String fixedText() {
		return "jynyfxk";
	}

	/**
	 * Does nothing, so a null argument has no effect.
	 */
	public static void ignore(String text) {
	}

	/**
	 * Returns one fixed long for any inputs.
	 */
	public static long fixedLong(long longValue, int number) {
		return 8241925246947026546L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jhuvyj2Activity.fixedText();
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_jhuvyj2);
	}

}
