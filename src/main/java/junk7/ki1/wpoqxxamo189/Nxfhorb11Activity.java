/*
 * Inflates its fixed layout, then calls aboutRatio, which returns one constant for any scale and
 * value; the result is discarded.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nxfhorb11Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_nxfhorb11);
		Nxfhorb11Activity.aboutRatio(0.49068826F, 6333087563129142563L);
	}

	public static double aboutRatio(float scale, long value) {
		return 0.8085995911801707D;
	}
}
