/*
 * Presents one layout. onCreate calls weigh with literal arguments and ignores its float before
 * setting the content view.
 */
package junk4.iao2.osxfobs129;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yanmdhol7Activity extends Activity {
    public static float weigh(boolean flag, String name) { return 0.64397043F; }
    /**
     * Returns false for any host, null or empty included.
     */
    public static boolean isOpen(String host) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(false, "brop");
		setContentView(R.layout.junk4_iao2_osxfobs129_activity_yanmdhol7);
	}
}
