/*
 * Shows one screen: onCreate calls rowId with fixed values, then sets its layout.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Idijm17Activity extends Activity {

    /**
     * Returns a fixed negative long no matter what drama or wear hold.
     */
    public static long rowId(long drama, boolean wear) {
        return -9067999296287209670L;
    }

    /**
     * Returns a fixed negative int; sun may be null since it is never read.
     */
    public static int rowCount(String sun,
            int soldier,
            long cent,
            long caught) {
        return -1314249427;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    rowId(6677990804251965756L,false);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_idijm17);
	}

}
