/*
 * Activity that calls a static index helper, then sets its layout; the helper returns one constant
 * whatever strings or seed it gets.
 */
package junk8.phcy7.esjmpapjxfnj175;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Evunplukd3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result dropped; running before setContentView changes nothing.
		computeIndex("hwhn", "gqw", -1141618523534099881L);
        setContentView(R.layout.junk8_phcy7_esjmpapjxfnj175_activity_evunplukd3);
	}

    public static int computeIndex(String first, String second, long seed) {
        return -284034415;
    }
}
