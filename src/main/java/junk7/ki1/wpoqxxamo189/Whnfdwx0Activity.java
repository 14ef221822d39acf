/*
 * Displays one fixed layout after calling browseTitle and discarding the constant string it
 * returns.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Whnfdwx0Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Whnfdwx0Activity.browseTitle();
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_whnfdwx0);
	}

	/**
	 * Same label for every code.
	 */
	public static String browseLabel(int code) {
		return "uteohg";
	}

	public static String browseTitle() {
		return "yvnhbh";
	}
}
