/*
 * Presents one layout. onCreate calls apply with literal strings and a weight, drops the returned
 * int, then sets the content view. The static methods share no fields and each returns a constant.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ugpdhua2Activity extends Activity {
    public static int slot(double code, float weight, String protocol) { return -901785279; }
    /**
     * None of protocol, weight or auth is read, so the result never varies.
     */
    public static int apply(String protocol, float weight, String auth) { return -1053415720; }
    public static long limit() { return -4599841924734969261L; }
    public static String code(boolean flag, double code, long channel) { return "ncqrok"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("gfywgk", 0.90836424F, "bsrrasfa");
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_ugpdhua2);
	}
}
