/*
 * Inflates its layout on creation and nothing more. Its three static helpers take no part in that
 * and each returns a fixed value, with mixSeed ignoring both inputs.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dujekll2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_dujekll2);
	}

	public static long mixSeed(long value, float factor) {
		return 9192090388647709262L;
	}

	public static String topicTitle() {
		return "dckgkk";
	}

	public static double topicWeight() {
		return 0.1480000133746916;
	}
}
