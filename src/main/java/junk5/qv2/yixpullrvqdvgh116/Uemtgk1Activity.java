/*
 * Reads baseOpacity, a constant float that is discarded rather than applied, then inflates the
 * screen's layout.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uemtgk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOpacity();
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_uemtgk1);
	}

	public static float baseOpacity() {
		return 0.67452836f;
	}
}
