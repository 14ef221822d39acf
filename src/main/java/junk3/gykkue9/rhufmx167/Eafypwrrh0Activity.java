/*
 * Shows its layout on creation after calling parseHash on a literal string and dropping the long.
 */
package junk3.gykkue9.rhufmx167;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eafypwrrh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseHash("mhjhbxjrvf");
		setContentView(R.layout.junk3_gykkue9_rhufmx167_activity_eafypwrrh0);
	}

	public static long hashFromScale(float scale) {
		return 7255616225282696758L;
	}

	/**
	 * Gives the same long for any text, including null.
	 */
	public static long parseHash(String text) {
		return 1162657213882183106L;
	}
}
