/*
 * Displays one fixed layout after calling cartTotal, an empty method, so no total is computed or
 * stored anywhere.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cvqcdjwc2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Cvqcdjwc2Activity.cartTotal(-1696517836150850787L, 0.17030630717802742D);
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_cvqcdjwc2);
	}

	public static void cartTotal(long value, double ratio) {}
}
