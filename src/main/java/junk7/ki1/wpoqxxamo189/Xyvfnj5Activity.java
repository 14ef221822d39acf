/*
 * Only inflates its fixed layout; welcomeText returns a constant string and onCreate never calls
 * it.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xyvfnj5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_xyvfnj5);
	}

	public static String welcomeText() {
		return "tbtwsdrv";
	}
}
