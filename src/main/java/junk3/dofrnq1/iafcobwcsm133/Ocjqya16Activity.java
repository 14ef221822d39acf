/*
 * Shows one screen: onCreate calls isValidOrder with a fixed negative value, then sets its layout.
 * Each static helper returns a constant or does nothing, and none keeps state between calls.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ocjqya16Activity extends Activity {

    /**
     * Returns true for every int, so a negative value like the one passed from onCreate also
     * passes.
     */
    public static boolean isValidOrder(int data) {
        return true;
    }

    public static String orderNote(String head,
            boolean silence,
            long bush,
            long clothe) {
        return "urgcen";
    }

    public static long orderNumber(long animal,
            boolean voyage,
            float cave) {
        return 7854921352636039363L;
    }

    /**
     * Has an empty body, so none of the three flags nor friend changes anything.
     */
    public static void refreshOrder(boolean disk, int friend,
            boolean thread, boolean shall) {
    }

    public static String orderStatus(float hall) {
        return "hqw";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isValidOrder(-1296115064);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_ocjqya16);
	}

}
