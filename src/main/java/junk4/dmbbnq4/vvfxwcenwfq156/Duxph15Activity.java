/*
 * Activity that calls computeAlpha with literal arguments before inflating its layout.
 * computeAlpha returns one fixed float whatever base, start and end are.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Duxph15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Duxph15Activity.computeAlpha(0.2693493613581901, 0.07557553F, 0.5210939F);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_duxph15);
	}

	public static float computeAlpha(double base, float start, float end) {
		return 0.4611705F;
	}

}
