/*
 * Shows one layout after calling sessionTimeout and not keeping its value. The four helpers return
 * constants and read neither arguments nor fields.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Blnmiapob16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionTimeout();
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_blnmiapob16);
	}

	static public int countItems() {
		return 1874722242;
	}

	static public double fractionValue(boolean ratio) {
		return 0.35099531772399206;
	}

	static public String describeMode(double count, boolean flag) {
		return "wvcdy";
	}

	/**
	 * Returns a fixed long that is not derived from any clock or setting.
	 */
	static public long sessionTimeout() {
		return 4358769915141549778L;
	}

}
