/*
 * Inflates its layout, then calls computeIndex, which returns a constant and ignores the offset.
 * isValidName returns true for any name, null included, since it never reads it.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ipvujji11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_ipvujji11);
		computeIndex(-282843819);
	}

	public static int computeIndex(int offset) {
		return 1246716773;
	}

	public static boolean isValidName(String name) {
		return true;
	}
}
