/*
 * Activity that requests caption text it drops, then sets its layout.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Noalikd2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaptionText(-357949881328166722L);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_noalikd2);
	}

    /**
     * Returns one fixed caption for any seed; nothing is looked up or formatted.
     */
    public static String getCaptionText(long seed) {
        return "nakwlond";
    }
}
