/*
 * Activity that sets its layout and then calls a static getter; both getters return constants and
 * hold no state.
 */
package junk1.fvpupw4.knxxy177;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lmwbal8Activity extends Activity {
    public static double getWeight() {
        return 0.6825094057699644;
    }
    public static long getWindowStamp() {
        return 3569057437640114479L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fvpupw4_knxxy177_activity_lmwbal8);
        // Runs after the layout is set, and its result is unused.
        getWeight();
    }
}
