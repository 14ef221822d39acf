/*
 * Android screen that shows one layout. onCreate calls computeScore with literal arguments, drops
 * its result, then inflates the layout. The static helpers return fixed values and read no state.
 */
package junk2.ikma1.kfecdlymwwgq1;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gkavdw5Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean verifyToken(long packetId, int count, long offset) {
		return true;
	}
    public static double computeScore(long packetId, double weight) {
		return 0.7014566419879504;
	}
    public static boolean checkReady(String text, float ratio, int count, boolean enabled) {
		return true;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               computeScore(-729183409325010035L,0.2863816281884147);
       setContentView(R.layout.junk2_ikma1_kfecdlymwwgq1_activity_gkavdw5);
    }
}
