/*
 * Activity that sets its layout, then requests detail text it drops; the threshold helpers return
 * a constant or do nothing.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ydntd17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_ydntd17);
		getDetailText("olyrlhf", 0.8225820632080738);
    }

    public static float computeThreshold(boolean flag) {
        return 0.6085335F;
    }

    /**
     * No threshold is stored, so computeThreshold never sees what is passed here.
     */
    public static void applyThreshold(float scale) {}

    public static String getDetailText(String label, double factor) {
        return "kkgssd";
    }
}
