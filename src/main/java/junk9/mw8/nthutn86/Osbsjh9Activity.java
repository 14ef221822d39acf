/*
 * Presents one screen; onCreate calls pickPriority with literal arguments before inflating the
 * layout. isLocked returns false and pickPriority returns a fixed int, whatever their inputs.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Osbsjh9Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int pickPriority(boolean flag, String label) {
        return 955331978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, "eiq");
        setContentView(R.layout.junk9_mw8_nthutn86_activity_osbsjh9);
    }
}
