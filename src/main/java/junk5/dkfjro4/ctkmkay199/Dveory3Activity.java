/*
 * Defines an activity that inflates its layout first and then calls prepareView, whose body is
 * empty.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dveory3Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_dveory3);
        prepareView();
        
    }
	/**
	 * Returns one fixed float for any angle, count, mesh string or openness, including a null
	 * string.
	 */
	public static float computeAlpha(double angle, int alignments, String filteredMesh, double openness){
		return 0.22428328f;
	}
	public static void prepareView(){
	}
}
