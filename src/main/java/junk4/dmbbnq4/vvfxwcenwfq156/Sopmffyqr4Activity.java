/*
 * Activity that calls sendMessage with literal arguments before inflating its layout. It also
 * declares chat helpers that return constants or, for sendMessage and setTyping, do nothing.
 */
package junk4.dmbbnq4.vvfxwcenwfq156;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sopmffyqr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		Sopmffyqr4Activity.sendMessage(-1772322670859803485L, "owfqivdyh", false, true);
		setContentView(R.layout.junk4_dmbbnq4_vvfxwcenwfq156_activity_sopmffyqr4);
	}

	/**
	 * Empty body, so nothing is sent and the id, text and flags are not read.
	 */
	public static void sendMessage(long id, String text, boolean first, boolean second) {
	}

	public static long computeLatency(float factor, boolean first, boolean second, long start) {
		return -8537602058303131561L;
	}

	/**
	 * Returns the same int for any count and id, negative count included.
	 */
	public static int computeUnread(int count, long id) {
		return 1252332647;
	}

	public static boolean isChatOnline() {
		return false;
	}

	/**
	 * Empty body. The class has no fields, so the typing flag is not stored.
	 */
	public static void setTyping(boolean typing) {
	}

}
