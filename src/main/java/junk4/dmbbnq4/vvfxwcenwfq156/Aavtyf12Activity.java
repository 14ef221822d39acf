/*
 * Activity that calls formatLabel before inflating its layout. formatLabel returns one fixed
 * string and reads neither the value nor the index, so a null value or any index is accepted.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aavtyf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Aavtyf12Activity.formatLabel("vcogdivoxx", 1897256129);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_aavtyf12);
	}

	public static String formatLabel(String value, int index) {
		return "iccgdriq";
	}

}
