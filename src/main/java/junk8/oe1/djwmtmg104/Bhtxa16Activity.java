/*
 * Sets up a screen from its layout after fetching a static greeting; the helpers return fixed
 * strings or false and read no input.
 */
package junk8.oe1.djwmtmg104;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bhtxa16Activity extends Activity {

    public static boolean isUserBlocked() {
        return false;
    }

    /**
     * Gives the same string for every user id.
     */
    public static String formatUserLabel(long userId) {
        return "fqnsb";
    }

    public static String getGreeting() {
        return "iggsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists, and this code does not show the returned string on screen.
        getGreeting();
        setContentView(R.layout.junk8_oe1_djwmtmg104_activity_bhtxa16);
    }
}
