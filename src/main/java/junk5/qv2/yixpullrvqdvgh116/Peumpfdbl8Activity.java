/*
 * Hands a name, value and time to recordSample before inflating the layout; recordSample keeps
 * nothing, so sampleCount returns the same constant however many samples are passed.
 */
package junk5.qv2.yixpullrvqdvgh116;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Peumpfdbl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("ycowxjwkx", 0.5046192222942028d, -1289164298912860970L);
		setContentView(R.layout.junk5_qv2_yixpullrvqdvgh116_activity_peumpfdbl8);
	}

	public static void recordSample(String name, double value, long time) {
	}

	public static int sampleCount() {
		return -1720533898;
	}
}
