/*
 * Activity that calls isEnabledFlag before inflating its layout and ignores the answer.
 */
package junk4.csvy2.xtlwvj4;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nbppyhbpa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbppyhbpa5Activity.isEnabledFlag(1418944114);
		setContentView(R.layout.junk4_csvy2_xtlwvj4_activity_nbppyhbpa5);
	}

	/**
	 * Returns false for every block id, negative or zero included, since the id is never read.
	 */
	public static boolean isEnabledFlag(int blockId) {
		return false;
	}

	public static int readRetryLimit() {
		return -431796555;
	}

}
