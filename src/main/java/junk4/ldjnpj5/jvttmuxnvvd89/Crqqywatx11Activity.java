/*
 * Shows one layout screen. onCreate calls notifyChange, which has an empty body, then inflates the
 * layout. The other static methods return constants and are not called from this class.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Crqqywatx11Activity extends Activity {
    /**
     * Does nothing with navigator or version, so calling it has no observable effect.
     */
    public static void notifyChange(boolean navigator, int version) {}
    public static float margin() { return 0.57037747F; }
    public static double mean(int version, double code, long channel, float weight) { return 0.3179325986720448; }
    public static float spread(float weight, String auth, boolean bonus) { return 0.7952778F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(true, 2106948592);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_crqqywatx11);
	}
}
