/*
 * Presents one layout. onCreate calls metric with literal numbers, ignores the double, then sets
 * the content view.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mfcuhkchk13Activity extends Activity {
    /**
     * All four arguments are ignored, so the result is the same for any inputs.
     */
    public static double metric(int version, double code, float weight, int version2) { return 0.04291103735452573; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		metric(958916817, 0.20973858321695604, 0.3651957F, 1068373753);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_mfcuhkchk13);
	}
}
