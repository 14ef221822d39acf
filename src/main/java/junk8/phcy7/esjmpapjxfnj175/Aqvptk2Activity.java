/*
 * Activity that shows one fixed layout when created, plus three static getters that each return a
 * hard-coded int and share no state.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aqvptk2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout is set once here; nothing else runs in onCreate.
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_aqvptk2);
		
	}

    public static int getCodeOne() {
        return -219427386;
    }

    public static int getCodeTwo() {
        return -1808247780;
    }

    public static int getCodeThree() {
        return 1952585296;
    }
}
