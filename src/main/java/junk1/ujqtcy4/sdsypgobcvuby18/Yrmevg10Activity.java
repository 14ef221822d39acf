/*
 * Inflates one layout in onCreate; two static helpers return false and a fixed double for any
 * input, and nothing in this class calls them.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yrmevg10Activity extends Activity {
	public static boolean fixedBoolean(double param1, String param2) {
		return false;
	}

	public static double fixedDouble(String param1, long param2, double param) {
		return 0.37014910643948384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_yrmevg10);
	}
}
