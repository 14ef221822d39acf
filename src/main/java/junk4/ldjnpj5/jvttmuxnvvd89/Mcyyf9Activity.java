/*
 * Displays one layout. onCreate inflates it and then calls warmUp, whose empty body does nothing.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mcyyf9Activity extends Activity {
    public static void warmUp() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_mcyyf9);
		warmUp();
	}
}
