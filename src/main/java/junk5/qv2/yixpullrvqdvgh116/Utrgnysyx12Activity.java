/*
 * Calls setDelay with a fixed double before inflating the layout; setDelay has an empty body, so
 * no delay is stored or applied.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Utrgnysyx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(0.6529868506332117d);
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_utrgnysyx12);
	}

	public static void setDelay(double delay) {
	}
}
