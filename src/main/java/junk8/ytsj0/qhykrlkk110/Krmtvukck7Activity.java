/*
 * Shows one layout on creation after calling resolveCode, which returns a fixed int for any item
 * id, type and index. onCreate does not keep the result.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Krmtvukck7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(-6540320231264888786L, 0.63232577F, 7127880801138657529L);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_krmtvukck7);
	}

	static public int resolveCode(long itemId, float type, long index) {
		return -1964120946;
	}

}
