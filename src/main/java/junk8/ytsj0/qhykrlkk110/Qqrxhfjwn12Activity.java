/*
 * Shows one layout after calling scoreMatch, which returns one fixed float for any int and string.
 * clearFavorites has an empty body.
 */
package junk8.ytsj0.qhykrlkk110;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qqrxhfjwn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(546180146, "yqalekmmav");
		setContentView(R.layout.junk8_ytsj0_qhykrlkk110_activity_qqrxhfjwn12);
	}

	static public void clearFavorites() {
	}

	static public float scoreMatch(int input1, String input2) {
		return 0.55534285F;
	}

}
