/*
 * Inflates one layout, then calls isStorageAvailable, which returns true on every call without
 * checking any storage.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lcwfaird17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_lcwfaird17);
		isStorageAvailable();
	}

	static public boolean isStorageAvailable() {
		return true;
	}

}
