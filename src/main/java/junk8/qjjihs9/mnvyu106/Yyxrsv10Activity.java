/*
 * Activity that sets its layout, then runs a pending check whose result is ignored.
 */
package junk8.qjjihs9.mnvyu106;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yyxrsv10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qjjihs9_mnvyu106_activity_yyxrsv10);
		isPending(-8154169128030799723L, "fwvouq");
	}

    /**
     * Always false; seed and label are not read.
     */
    public static boolean isPending(long seed, String label) {
        return false;
    }
}
