/*
 * Shows one screen: onCreate calls reviewText with three fixed floats, then sets its layout.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Orkotm3Activity extends Activity {

    /**
     * Returns the same string for any three floats, NaN included.
     */
    public static String reviewText(float solid,
            float slide,
            float safe) {
        return "bohofprc";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    reviewText(0.9648961f,0.62378067f,0.9212298f);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_orkotm3);
	}

}
