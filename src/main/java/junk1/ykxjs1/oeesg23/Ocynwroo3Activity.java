package junk1.ykxjs1.oeesg23;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ocynwroo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(true, "tfdqya", "xcool");
		setContentView(R.layout.junk1_ykxjs1_oeesg23_activity_ocynwroo3);
	}

	/**
	 * Always returns the same float; neither string is read, so null is accepted for both.
	 */
	public static float computeRate(boolean active, String offset, String ratio) {
		return 0.44959474F;
	}

}
