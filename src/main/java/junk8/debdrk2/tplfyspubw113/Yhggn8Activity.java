/*
 * Sets the layout and then calls computeReward, which returns one constant float for any ratio and
 * changes no state.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yhggn8Activity extends Activity {

	public static float computeReward(float ratio) {
		return 0.0066841245f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_yhggn8);
		computeReward(0.4073736f);
	}

}
