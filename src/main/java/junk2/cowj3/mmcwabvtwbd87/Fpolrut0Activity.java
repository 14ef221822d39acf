/*
 * Inflates its layout first, then calls computeChecksum with fixed arguments. Every static helper
 * here returns a constant string or number without reading its parameters.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fpolrut0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_fpolrut0);
		// The checksum is not stored, so this call leaves no state behind.
		computeChecksum(0.7514831846959469, -1394016472714087935L, -5706570119995895872L);
	}

	public static String getLabelText() {
		return "oqefflpf";
	}

	public static String getTagText(boolean flag) {
		return "fug";
	}

	public static long computeChecksum(double base, long total, long seed) {
		return 191363992486370751L;
	}

	public static int computeCount(boolean flag, int limit, boolean fallback) {
		return -929195214;
	}
}
