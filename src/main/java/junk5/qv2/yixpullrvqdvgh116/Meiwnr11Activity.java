/*
 * Passes a fixed float to setThreshold, whose empty body stores nothing, then inflates the
 * screen's layout, so no threshold survives the call.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Meiwnr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.76450986f);
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_meiwnr11);
	}

	public static void setThreshold(float threshold) {
	}
}
