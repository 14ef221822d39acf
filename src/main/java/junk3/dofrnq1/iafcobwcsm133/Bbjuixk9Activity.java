/*
 * Shows one screen whose layout is set in onCreate after a call to defaultLabel. The four static
 * helpers each return a fixed string or long and ignore their arguments, so they give the same
 * results in any order.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bbjuixk9Activity extends Activity {

    public static long hashKey(String choice) {
        return 1913133795568628216L;
    }

    public static String defaultLabel() {
        return "bfsx";
    }

    /**
     * Returns the same string even when dread is null, since no argument is read.
     */
    public static String formatTitle(boolean clean,
            float baby,
            String dread,
            long enough) {
        return "dokhqyvg";
    }

    public static long computeStamp(long whale,
            String drive, boolean tight) {
        return 8154806815623004360L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    defaultLabel();
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_bbjuixk9);
	}

}
