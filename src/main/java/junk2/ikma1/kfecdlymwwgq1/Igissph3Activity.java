/*
 * Activity whose onCreate calls calculateWeight with fixed literals, keeps nothing from it, and
 * then sets its layout. Each static helper returns a constant that does not depend on its inputs.
 */
package junk2.ikma1.kfecdlymwwgq1;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Igissph3Activity extends Activity {
    public static float measureRatio(String text, boolean enabled, String label) {
		return 0.20359105F;
	}
    /**
     * Returns the same fixed string for any float, including NaN.
     */
    public static String getDisplayLabel(float value) {
		return "sbja";
	}
    public static float calculateWeight(double base, long seed, double factor, long offset) {
		return 0.87478334F;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               calculateWeight(0.16284000083945072,-8616137701884795727L,0.25151989520679685,7531191187150215331L);
       setContentView(R.layout.junk2_ikma1_kfecdlymwwgq1_activity_igissph3);
    }
}
