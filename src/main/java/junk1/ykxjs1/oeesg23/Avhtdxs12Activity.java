/*
 * Shows a single layout when the activity is created, after calling getCode, whose fixed int
 * result the activity does not keep.
 */
package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Avhtdxs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_avhtdxs12);
	}

	public static int getCode() {
		return -905686307;
	}

}
