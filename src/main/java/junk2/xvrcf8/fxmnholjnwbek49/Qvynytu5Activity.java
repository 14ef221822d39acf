/*
 * Screen that sets its layout before calling submit, whose body is empty, so the call has no
 * effect on the view. stamp returns a fixed long for any fraction, text or flag.
 */
package junk2.xvrcf8.fxmnholjnwbek49;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qvynytu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xvrcf8_fxmnholjnwbek49_activity_qvynytu5);

		submit("ybs", -4470918356521442787L, "locnf");
	}

	public static void submit(String first, long id, String second) {
	}

	public static long stamp(float fraction, String text, boolean flag) {
		return 8976333839578534133L;
	}
}
