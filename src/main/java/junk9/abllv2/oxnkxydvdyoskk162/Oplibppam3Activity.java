/*
 * Shows one layout after calling backupSlot, which returns a fixed int for any seed. Nothing is
 * stored or backed up.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oplibppam3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		backupSlot(916238968228736709L);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_oplibppam3);
	}

	static public int backupSlot(long seed) {
		return 2059390476;
	}

}
