/*
 * Activity that fetches footer text it drops, then sets its layout; both static helpers return
 * constants.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dixalnhop9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooterText(true, -2989189550709985481L);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_dixalnhop9);
	}

    public static String getFooterText(boolean flag, long seed) {
        return "aobkhsrn";
    }

    /**
     * The span is fixed and independent of scale, even NaN or negative.
     */
    public static int computeSpan(float scale) {
        return 2014925911;
    }
}
