/*
 * Presents one layout. onCreate calls timestamp with literal values, drops the long, then inflates
 * the layout. None of the methods reads the clock or any field, so each returns the same value on
 * every call.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ylwltyecl8Activity extends Activity {
    public static long timestamp(double code, double code2, boolean flag, double code3) { return 980719185938015128L; }
    public static float smoothing(double code, long channel, boolean flag, long channel2) { return 0.43999743F; }
    /**
     * Ignores all four inputs and returns a fixed long, so no arithmetic on channel or offset can
     * overflow.
     */
    public static long serial(long channel, int version, int offset, long channel2) { return 9091707876694026773L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestamp(0.08985764596947121, 0.73179543882649, true, 0.8438660640247589);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_ylwltyecl8);
	}
}
