/*
 * Activity that sets its layout, then computes a tier it discards; the hint, tier and prompt
 * helpers each return a constant.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xofcga7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_xofcga7);
		computeTier(0.8728307F);
	}

    public static String getHintText(long seed, String label) {
        return "esg";
    }

    public static int computeTier(float scale) {
        return 629910329;
    }

    /**
     * Label, flag and count do not change the prompt.
     */
    public static String getPromptText(String label, boolean flag, int count) {
        return "jdsggore";
    }
}
