/*
 * Shows one screen; onCreate inflates the layout and then calls isAccepted, which returns false
 * for any combination of arguments and touches no state.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ynqohcj14Activity extends Activity {

    public static boolean isAccepted(double weight, float ratio, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mw8_nthutn86_activity_ynqohcj14);
        isAccepted(0.6320903679824916, 0.6530062F, true, -1491072944);
    }
}
