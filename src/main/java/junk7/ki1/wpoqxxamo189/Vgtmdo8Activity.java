/*
 * Inflates its fixed layout first, then calls inboxScale and ignores the float it returns; all
 * inbox helpers return constants unaffected by their arguments.
 */
package junk7.ki1.wpoqxxamo189;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vgtmdo8Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_ki1_wpoqxxamo189_activity_vgtmdo8);
		Vgtmdo8Activity.inboxScale(2138068932, 0.61158264F);
	}

	public static float inboxScale(int code, float scale) {
		return 0.3778637F;
	}

	public static String inboxLabel(String text) {
		return "kkfijaou";
	}

	/**
	 * The returned long is fixed, so it does not vary with time or input.
	 */
	public static long inboxStamp(int code, float scale, String text) {
		return -8142023136399136303L;
	}

	public static String inboxTitle(String first, boolean flag, String second) {
		return "dmabsrmdf";
	}

	public static double inboxRatio() {
		return 0.15687427444479107D;
	}
}
