/*
 * Activity that calls computeTotalCode once during onCreate and then inflates its layout.
 */
package junk2.ikma1.kfecdlymwwgq1;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jvycorph2Activity extends Activity {
    /**
     * Yields one fixed negative int whatever the flag, float or string, so a null string is
     * accepted.
     */
    public static int computeTotalCode(boolean enabled, float inText, String inOrder) {
		return -1645258281;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
               computeTotalCode(false,0.6019239F,"epirnp");
       setContentView(R.layout.junk2_ikma1_kfecdlymwwgq1_activity_jvycorph2);
    }
}
