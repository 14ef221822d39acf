/*
 * Shows one layout after calling toggleCode. The four helpers return constants and share no state,
 * so toggleCode's argument does not affect isDeveloperMode.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wqegyeiqg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleCode(false);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_wqegyeiqg5);
	}

	static public boolean isDeveloperMode() {
		return false;
	}

	static public int debugLevel(double min, float events, String levelName) {
		return 1483883364;
	}

	static public double buildVersion(long yearLimit, long auditWindow, String auditStream) {
		return 0.8542235410197488;
	}

	/**
	 * Returns the same int whether debugEnabled is true or false.
	 */
	static public int toggleCode(boolean debugEnabled) {
		return -519336667;
	}

}
