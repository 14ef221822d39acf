/*
 * Calls applyPreference, whose body is empty, and then inflates the layout; whatever its
 * arguments, the call does not affect what is shown.
 */
package junk6.woca8.fqnpohqyton192;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vtpam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreference(0.23876143f, false, -2451790255875466553L);
        setContentView(R.layout.junk6_woca8_fqnpohqyton192_activity_vtpam8);
    }

    public static void applyPreference(float ms, boolean enabled, long limit)
    {
        // intentionally empty
    }

}
