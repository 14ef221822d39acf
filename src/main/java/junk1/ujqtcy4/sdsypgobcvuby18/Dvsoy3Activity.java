/*
 * Sets one layout as the activity's content; its static helpers either return a fixed long or do
 * nothing, and onCreate calls only the empty one.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dvsoy3Activity extends Activity {
	public static long fixedLong() {
		return -4906522871998704948L;
	}

	public static void doNothing() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_dvsoy3);
	}
}
