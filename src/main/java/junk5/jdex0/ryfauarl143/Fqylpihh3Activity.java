/*
 * An Android screen that, when created, runs the base setup, calls isEnabled with true, and then
 * shows its layout. The static helpers keep no state; isEnabled gives false for any input, and the
 * others return fixed values.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fqylpihh3Activity extends Activity {

    public static float scoreItem(long delta, String theta) {
        return 0.105326f;
    }
    public static String describeState(boolean xi) {
        return "mcxvwsfbsm";
    }
    public static boolean isEnabled(boolean zeta) {
        return false;
    }
    public static String defaultTag() {
        return "hqppa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_fqylpihh3);
    }
}
