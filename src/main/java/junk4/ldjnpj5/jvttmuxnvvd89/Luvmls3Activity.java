/*
 * Shows one layout screen. onCreate calls update with a literal name and flag before inflating the
 * layout. update, note and reset have empty bodies, so no call here changes state or depends on
 * call order.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Luvmls3Activity extends Activity {
    public static void update(String name, boolean flag) {}
    public static String labelFor(long channel, boolean engine) { return "obajoqyxn"; }
    public static void note(String name, int version) {}
    /**
     * Returns one fixed double and reads none of its four arguments.
     */
    public static double rateFor(long channel, float weight, String name, boolean bonus) { return 0.3013053877656864; }
    public static void reset(int version) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update("kfvwnjknem", true);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_luvmls3);
	}
}
