/*
 * Inflates its layout first and only then calls rowLabel, discarding the fixed string it returns;
 * rowLabel reads none of its four arguments.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tfqqtretm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_tfqqtretm9);
		rowLabel(-1860822155, 7.694143E-1f, 0.30834857550069095, 0.32848860011960257);
	}

	public static String rowLabel(int number, float factor, double ratio, double otherRatio) {
		return "tfq";
	}
}
