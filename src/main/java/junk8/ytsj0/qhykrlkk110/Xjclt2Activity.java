/*
 * Shows one layout after calling computeSeed. Both helpers return constants, so the arguments
 * passed in onCreate do not affect anything.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xjclt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(810423796, 4535882595792403783L, -659554387, -563446090);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_xjclt2);
	}

	static public long computeSeed(int idx, long id, int limit, int unit) {
		return -5718326843083407326L;
	}

	/**
	 * Returns one float whatever strings and index are passed.
	 */
	static public float rankScore(String nominator, String price, int idx, String selection) {
		return 0.85352314F;
	}

}
