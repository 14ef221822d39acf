/*
 * Presents one layout. onCreate calls passes with literal values, ignores the boolean, then
 * inflates the layout.
 */
package junk4.ldjnpj5.jvttmuxnvvd89;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wmkxnq6Activity extends Activity {
    /**
     * Returns false for every code and weight, NaN included.
     */
    public static boolean passes(double code, float weight) { return false; }
    public static int quota() { return 194667391; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passes(0.4038926478839272, 0.36733168F);
		setContentView(R.layout.junk4_ldjnpj5_jvttmuxnvvd89_activity_wmkxnq6);
	}
}
