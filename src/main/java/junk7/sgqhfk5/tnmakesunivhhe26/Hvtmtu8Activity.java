/*
 * Screen that reads a constant width from measureWidth, discards it, and inflates its layout.
 */
package junk7.sgqhfk5.tnmakesunivhhe26;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hvtmtu8Activity extends Activity {

	/**
	 * Returns a fixed float; nothing is measured, and onCreate calls it before any content view is
	 * set.
	 */
	public static float measureWidth() {
		return 0.8633939f;
	}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth();
        setContentView(R.layout.junk7_sgqhfk5_tnmakesunivhhe26_activity_hvtmtu8);

    }
}
