/*
 * Shows one layout after calling purgeEntry. Its body is empty, so nothing is removed before the
 * layout is inflated.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tnknxchb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		purgeEntry("okar", -4919999019998756116L);
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_tnknxchb4);
	}

	static public void purgeEntry(String text, long code) {
	}

	/**
	 * Returns a fixed float for any text, null included.
	 */
	static public float lookupSize(String text) {
		return 0.82243466F;
	}

}
