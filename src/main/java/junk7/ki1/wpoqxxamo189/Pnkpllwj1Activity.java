/*
 * Displays one fixed layout after calling chatScale, whose constant is discarded.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pnkpllwj1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Pnkpllwj1Activity.chatScale();
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_pnkpllwj1);
	}

	public static float chatScale() {
		return 0.13997394F;
	}

	/**
	 * Returns the same label for every scale, including NaN.
	 */
	public static String chatLabel(float scale) {
		return "jqqiaerf";
	}
}
