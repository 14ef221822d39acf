/*
 * Calls getDefaultScale, which always returns the same double, and then inflates this activity's
 * fixed layout.
 */
package junk2.anjnt2.hanst43;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mdpiw1Activity extends Activity {

    public static double getDefaultScale() {
        return 0.8460925556720759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call, and Android throws when the activity starts
        // if it is skipped.
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk2_anjnt2_hanst43_activity_mdpiw1);
    }

}
