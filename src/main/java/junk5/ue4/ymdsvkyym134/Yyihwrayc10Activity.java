/*
 * Shows one screen from its layout resource after calling a no-argument helper that returns a
 * fixed float and touches no state.
 */
package junk5.ue4.ymdsvkyym134;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yyihwrayc10Activity extends Activity {

	public static float fixedFloat() {
		return 0.23638523f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yyihwrayc10Activity.fixedFloat();
		setContentView(R.layout.junk5_ue4_ymdsvkyym134_activity_yyihwrayc10);
	}

}
