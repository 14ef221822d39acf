/*
 * Displays one layout. onCreate calls label before setContentView, but label only returns a fixed
 * string that is dropped, so the order of those two steps does not change what appears.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dmgfcmj11Activity extends Activity {
    public static long duration(String channel, long value, boolean flag) { return 6222471828299295789L; }
    public static long timeout(String host, float version, int code) { return -7165382603871130494L; }
    /**
     * Ignores both arguments, so the same string comes back for any flag or tag, null included.
     */
    public static String label(boolean flag, String tag) { return "fbfidqxp"; }
    public static int version() { return 592104879; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(false, "ofi");
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_dmgfcmj11);
	}
}
