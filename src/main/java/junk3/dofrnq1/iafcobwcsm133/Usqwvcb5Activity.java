/*
 * Shows one screen: onCreate calls senderScore with a fixed string, then sets its layout. The
 * static helpers return constants and share no state.
 */
package junk3.dofrnq1.iafcobwcsm133;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Usqwvcb5Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long sessionId() {
        return 5655109706136798530L;
    }

    public static long messageTime() {
        return 5748601784451305430L;
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String messageText(double sing,
            float sad,
            int let,
            int ride) {
        return "bvxck";
    }

    /**
     * Returns the same double for any root, null included.
     */
    public static double senderScore(String root) {
        return 0.26205008613160197d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    senderScore("haot");
	    setContentView(R.layout.junk3_dofrnq1_iafcobwcsm133_activity_usqwvcb5);
	}

}
