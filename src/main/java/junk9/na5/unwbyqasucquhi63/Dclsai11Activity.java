/*
 * Displays one screen whose onCreate calls pickCount with literal arguments before inflating the
 * layout; pickCount returns one fixed int whatever its four inputs are.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dclsai11Activity extends Activity {

    public static int pickCount(int index, boolean flag, float ratio, long seed) {
        return 1636896849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(1730003080, false, 0.64245754F, -2269543933856160359L);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_dclsai11);
    }
}
