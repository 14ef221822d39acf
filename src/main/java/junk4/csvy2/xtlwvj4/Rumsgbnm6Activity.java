/*
 * Activity that only inflates its layout in onCreate. It exposes readVersionId, a static method
 * that returns the same long on every call.
 */
package junk4.csvy2.xtlwvj4;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rumsgbnm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_csvy2_xtlwvj4_activity_rumsgbnm6);
	}

	public static long readVersionId() {
		return 3342347142784421666L;
	}

}
