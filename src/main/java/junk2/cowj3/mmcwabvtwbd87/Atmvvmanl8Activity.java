/*
 * Shows a single layout screen. onCreate passes a fixed long to applyDelay, whose body is empty,
 * before inflating the layout, so the call order has no effect on the screen. The other static
 * helpers return fixed values whatever their arguments.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Atmvvmanl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-2852956397678468340L);
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_atmvvmanl8);
	}

	public static long readTimestampSeed(int input) {
		return -8272684960195745359L;
	}

	public static long readBaseSeed() {
		return -939189596584077744L;
	}

	public static boolean isFlagSet(long seed, int limit, double ratio, int offset) {
		return false;
	}

	public static float scaleRatio(float delta) {
		return 0.70407474F;
	}

	public static void applyDelay(long seed) {
	}
}
