package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gkrwikt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_gkrwikt15);
		handleEvent("thjawfj", true, "dghrfja");
	}

	/**
	 * Does nothing with its arguments, so calling it before or after setContentView gives the same
	 * result.
	 */
	public static void handleEvent(String scale, boolean factor, String scale1) {

	}

}
