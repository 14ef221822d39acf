/*
 * Sets a fixed layout on creation and calls nothing else; its two static helpers are an empty
 * clearing method and a reader returning a fixed long.
 */
package junk1.sfwa8.obinobsvw14;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rlwdex1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_sfwa8_obinobsvw14_activity_rlwdex1);
	}

	public static void clearState() {
	}

	public static long readStamp(String seed, double ratio, float phase) {
		return 2794700531537012995L;
	}

}
