/*
 * Before inflating the layout, onCreate calls countItems, which ignores text, weight and limit and
 * returns one fixed int, even when text is null.
 */
package junk5.pyt3.fwcgfpbech191;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Trdhttbrn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("fwbosyvg", 0.21556026f, 165999523);
		setContentView(R.layout.junk5_pyt3_fwcgfpbech191_activity_trdhttbrn11);
	}

	public static int countItems(String text, float weight, int limit) {
		return -959593495;
	}
}
