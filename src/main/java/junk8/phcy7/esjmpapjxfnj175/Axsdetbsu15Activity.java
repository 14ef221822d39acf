/*
 * Activity that sets its layout and calls a static lookup returning one fixed string for any key.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Axsdetbsu15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_axsdetbsu15);
		// Result is discarded and the call has no side effect.
		getLabelFromKey(2022058624542047291L);
	}

    public static String getLabelFromKey(long key) {
        return "guoim";
    }
}
