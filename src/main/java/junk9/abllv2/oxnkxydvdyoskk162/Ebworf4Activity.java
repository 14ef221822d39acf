/*
 * Only inflates its layout on creation. resetPriority does nothing, and defaultPriority always
 * returns the same negative int.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ebworf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_ebworf4);
	}

	static public void resetPriority() {
	}

	static public int defaultPriority() {
		return -636306307;
	}

}
