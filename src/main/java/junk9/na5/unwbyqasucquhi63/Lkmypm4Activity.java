/*
 * Shows one screen; onCreate calls readDelay, which returns one fixed long for both true and
 * false, and then inflates the layout.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lkmypm4Activity extends Activity {

    public static long readDelay(boolean flag) {
        return 6518950259475820737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(false);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_lkmypm4);
    }
}
