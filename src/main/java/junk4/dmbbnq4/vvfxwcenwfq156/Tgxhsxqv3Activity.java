/*
 * Activity that calls isGalleryEmpty before inflating its layout and discards the answer.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tgxhsxqv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Tgxhsxqv3Activity.isGalleryEmpty();
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_tgxhsxqv3);
	}

	public static String formatGalleryName(double first, float factor, double second, double third) {
		return "tmqquc";
	}

	/**
	 * Does nothing with filter, so null is accepted.
	 */
	public static void applyGalleryFilter(String filter) {
	}

	/**
	 * Returns true on every call because it takes no input and holds no state.
	 */
	public static boolean isGalleryEmpty() {
		return true;
	}

}
