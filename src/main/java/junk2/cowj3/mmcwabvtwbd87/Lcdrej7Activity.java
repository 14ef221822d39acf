/*
 * Calls refreshView, which has an empty body, before inflating the layout. buildCaption returns
 * one fixed string for any factor.
 */
package junk2.cowj3.mmcwabvtwbd87;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lcdrej7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk2_cowj3_mmcwabvtwbd87_activity_lcdrej7);
	}

	public static void refreshView() {
	}

	public static String buildCaption(double factor) {
		return "ycwjcyro";
	}
}
