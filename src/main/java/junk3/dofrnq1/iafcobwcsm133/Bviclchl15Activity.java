/*
 * Shows one screen: onCreate sets the layout and then calls applyOffsets with fixed values. The
 * static helpers share no state; each either does nothing or returns a constant regardless of
 * input.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bviclchl15Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Always returns true, for any combination of arguments including a null dig.
     */
    public static boolean isReady(double cross,
            String dig,
            float arm,
            boolean calm) {
        return true;
    }

    public static int measureWidth(float interval) {
        return -594936595;
    }

    /**
     * Has an empty body and changes no fields or views, so calling it after setContentView leaves
     * the inflated layout as it was.
     */
    public static void applyOffsets(float distance,
            double journey,
            boolean chase) {
    }

    public static int maxItems() {
        return 2032256202;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_bviclchl15);
	    applyOffsets(0.9410759f, 0.6302434101907212d, true);
	}

}
