/*
 * Sets a fixed layout on creation after calling a name picker that returns one constant string for
 * any seed and flag.
 */
package junk1.sfwa8.obinobsvw14;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pxjdu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickName(574985765, true);

		setContentView(R.layout.junk1_sfwa8_obinobsvw14_activity_pxjdu5);
	}

	public static String pickName(int seed, boolean flag) {
		return "kmhkqxgay";
	}

}
