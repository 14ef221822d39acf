/*
 * onCreate inflates one layout and does nothing else. Four static helpers return a fixed long,
 * float, int or long regardless of their arguments, and nothing in this class calls them.
 */
package junk1.ujqtcy4.sdsypgobcvuby18;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rjetabpho5Activity extends Activity {
	public static long fixedLong(int param1, long param2, long param3, int param4) {
		return -7283919282226425296L;
	}

	public static float fixedFloat(String param1, boolean param2) {
		return 0.5020802F;
	}

	public static int fixedInt(String param1, String param2) {
		return 281246888;
	}

	public static long fixedLongFromLong(long param) {
		return -508467439738797936L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujqtcy4_sdsypgobcvuby18_activity_rjetabpho5);
	}
}
