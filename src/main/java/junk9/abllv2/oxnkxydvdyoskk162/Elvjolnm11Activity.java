/*
 * Shows one layout after calling volumeLevel, which returns one fixed float for any index and
 * slice. onCreate does not keep the result.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Elvjolnm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeLevel(0.6403866F, -1819672488);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_elvjolnm11);
	}

	static public float volumeLevel(float idx, int slice) {
		return 0.7385765F;
	}

}
