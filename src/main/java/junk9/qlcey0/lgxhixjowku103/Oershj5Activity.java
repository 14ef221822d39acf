/*
 * Calls refreshFeed, whose body is empty, and then inflates its layout. pruneFeed and loadBanner
 * are likewise empty, and feedCursor returns one constant for any arguments.
 */
package junk9.qlcey0.lgxhixjowku103;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oershj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshFeed();
		setContentView(R.layout.junk9_qlcey0_lgxhixjowku103_activity_oershj5);
	}

	public static void refreshFeed() {
	}

	public static void pruneFeed(long value) {
	}

	public static long feedCursor(boolean flag, long value, long otherValue, long thirdValue) {
		return 1189286075994095426L;
	}

	public static void loadBanner() {
	}
}
