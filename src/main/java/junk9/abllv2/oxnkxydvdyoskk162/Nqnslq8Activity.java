/*
 * Shows one layout after calling licenseScore. The helpers keep no state, so calling the empty
 * acceptLicense does not change what the others return.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nqnslq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		licenseScore(0.4309848453519999, -490292855, 2054190479, true);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_nqnslq8);
	}

	static public float licenseVersion() {
		return 0.24939954F;
	}

	static public void acceptLicense() {
	}

	static public double licenseScore(double revision, int pk, int settings, boolean features) {
		return 0.37860070353891184;
	}

	/**
	 * Returns the same double for any weight, input and interval, zero included.
	 */
	static public double expiryRatio(long weight, long input, double interval) {
		return 0.07001992386797584;
	}

}
