/*
 * Sets its layout after calling a helper that returns one fixed string. The second helper likewise
 * returns a single fixed string for any input, null included.
 */
package junk9.qjxq5.njxeydsgfis51;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fkdor0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelName();
		setContentView(R.layout.junk9_qjxq5_njxeydsgfis51_activity_fkdor0);
	}


	public static String labelName()
	{
		return "rbpa";
	}

	public static String decodeLabel(String text)
	{
		return "ondcujcj";
	}

}
