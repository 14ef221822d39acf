/*
 * Displays one fixed layout after calling mapZoom and ignoring its float.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Khpwnph10Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Khpwnph10Activity.mapZoom();
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_khpwnph10);
	}

	public static float mapZoom() {
		return 0.14178151F;
	}

	public static String mapLabel(int code, boolean flag) {
		return "sedqyo";
	}

	/**
	 * Empty body: none of the four arguments is stored or used.
	 */
	public static void mapPlace(String first, String second, long value, String third) {}
}
