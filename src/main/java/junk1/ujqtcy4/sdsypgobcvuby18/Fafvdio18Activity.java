/*
 * Shows one layout resource; the only helper returns a fixed string for any arguments, null
 * included, and onCreate does not call it.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fafvdio18Activity extends Activity {
	public static String fixedString(int param1, int param2, String param3) {
		return "likewj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_fafvdio18);
	}
}
