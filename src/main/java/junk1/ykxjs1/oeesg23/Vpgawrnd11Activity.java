package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vpgawrnd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("ebyobehp");
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_vpgawrnd11);
	}

	/**
	 * Returns a fixed string; value is never read, so null is accepted.
	 */
	public static String formatName(String value) {
		return "grmhcnrgo";
	}

}
