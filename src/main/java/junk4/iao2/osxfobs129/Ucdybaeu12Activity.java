/*
 * Shows one layout screen. onCreate calls check with literal values and ignores its result, then
 * inflates the layout.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ucdybaeu12Activity extends Activity {
    /**
     * Yields true for every input; the strings are not inspected, so null or empty values also
     * return true.
     */
    public static boolean check(long stamp, String code, long offset, String signature) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(-1258153902216297769L, "yrtlhdfqu", 3568509414164512914L, "cggkalybmq");
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_ucdybaeu12);
	}
}
