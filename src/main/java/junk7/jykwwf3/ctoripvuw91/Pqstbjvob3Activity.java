/*
 * Only inflates its fixed layout in onCreate; helpCode returns a constant and logHelp does
 * nothing, and onCreate calls neither.
 */
package junk7.jykwwf3.ctoripvuw91;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pqstbjvob3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_jykwwf3_ctoripvuw91_activity_pqstbjvob3);
	}

	public static int helpCode() {
		return -1852348920;
	}

	public static void logHelp(long value, double ratio) {}
}
