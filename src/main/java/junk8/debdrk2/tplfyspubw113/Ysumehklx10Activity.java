/*
 * Calls buildFeedLabel, which returns one fixed string for any flag and number, and then inflates
 * the layout; refreshFeed has an empty body and computeFeedId returns a constant int.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ysumehklx10Activity extends Activity {

	public static void refreshFeed(boolean flag, float ratio, double value) {

	}

	public static String buildFeedLabel(boolean flag, int number) {
		return "lehy";
	}

	public static int computeFeedId(float ratio) {
		return -1473122720;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFeedLabel(false, -1616638173);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_ysumehklx10);
	}

}
