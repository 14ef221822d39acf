/*
 * Presents one layout; onCreate first calls an empty two-float helper and then inflates the
 * layout, while fixedInt returns a constant for any input.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Juymvma8Activity extends Activity {
	public static void doNothing(float param1, float param2) {
	}

	public static int fixedInt(long param1, int param2) {
		return -1356040030;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.28380543F, 0.3792441F);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_juymvma8);
	}
}
