/*
 * Shows one screen: onCreate calls noteOpacity, then sets its layout. The static helpers keep no
 * state; the three that return values give fixed constants, and syncNotes and saveNote have empty
 * bodies.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yjcta7Activity extends Activity {

    public static float noteWeight(double old,
            double idea,
            boolean bag,
            int compare) {
        return 0.9020795f;
    }

    public static String noteTitle(boolean sand,
            String folk) {
        return "uwv";
    }

    /**
     * Returns the same float whether back is true or false.
     */
    public static float noteOpacity(boolean back) {
        return 0.21593338f;
    }

    public static void syncNotes(double music,
            boolean agree,
            double swing,
            float mood) {
    }

    /**
     * Has an empty body, so no note state changes for any input.
     */
    public static void saveNote(boolean solve,
            boolean power,
            double edge,
            int yet) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    noteOpacity(true);
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_yjcta7);
	}

}
