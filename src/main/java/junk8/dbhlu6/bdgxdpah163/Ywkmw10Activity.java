/*
 * Shows one layout after calling countUnread; every helper returns a literal, so isMuted is true
 * for any ratio and size, and the badge text and counts never vary with input.
 */
package junk8.dbhlu6.bdgxdpah163;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ywkmw10Activity extends Activity {

	public static int countUnread(boolean flag, float ratio) {
		return 935603405;
	}

	public static boolean isMuted(float ratio, long size) {
		return true;
	}

	public static String buildBadge(String text, boolean flag, double value, long size) {
		return "aidamr";
	}

	public static int defaultCount() {
		return 435368047;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnread(true, 0.22400326f);
		setContentView(R.layout.junk8_dbhlu6_bdgxdpah163_activity_ywkmw10);
	}

}
