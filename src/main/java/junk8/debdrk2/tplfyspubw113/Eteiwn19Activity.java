/*
 * Only inflates its layout in onCreate; computeRowScore is not called there and returns the same
 * double for any ratio, text and value.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eteiwn19Activity extends Activity {

	public static double computeRowScore(float ratio, String text, double value) {
		return 0.7883648552700485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_eteiwn19);
	}

}
