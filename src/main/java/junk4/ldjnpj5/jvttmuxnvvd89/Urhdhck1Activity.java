/*
 * Displays one layout. onCreate calls code and discards its fixed int before setting the content
 * view.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Urhdhck1Activity extends Activity {
    public static int code() { return 961295444; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code();
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_urhdhck1);
	}
}
