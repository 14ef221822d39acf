/*
 * Presents one screen whose content comes entirely from its layout resource. onCreate first calls
 * prepare with a literal host string, discards the fixed double it returns, then sets the content
 * view. None of the static helpers reads or keeps state.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hdyqdr8Activity extends Activity {
    public static String tag(int channel, int offset, boolean navigator) { return "idauc"; }
    public static double rate(String host, boolean engine, int code, String tag) { return 0.8191059003778584; }
    public static boolean isActive(boolean flag, String host, float version, double code) { return true; }
    public static float scale(float offset, float version, int code) { return 0.14743811F; }
    /**
     * Returns the same double for any host, null included, since the parameter is never read.
     */
    public static double prepare(String host) { return 0.20102259885101936; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare("jjci");
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_hdyqdr8);
	}
}
