/*
 * Activity whose onCreate only inflates its layout. Its static computeSpacing helper returns one
 * fixed float and reads none of its parameters.
 */
package junk4.csvy2.xtlwvj4;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Imnxtmw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_csvy2_xtlwvj4_activity_imnxtmw10);
	}

	public static float computeSpacing(String value, float padding, float factor) {
		return 0.95625997F;
	}

}
