/*
 * Shows one screen by inflating its layout in onCreate; the static helper isActive returns true
 * unconditionally.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fdwrjh17Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_fdwrjh17);
    }
}
