/*
 * Shows one fixed layout as an Android screen, calling checkLock once beforehand and ignoring its
 * answer. Each static helper returns a fixed constant, so checkLock reports false for any
 * combination of flags and strings, null included.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dbpkkscs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.checkLock(true, "iapvvemsfj", 0.5892847079699841D, true);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_dbpkkscs10);
    }

    public static float getDefaultColor() {
        return 0.6393407F;
    }

    public static boolean checkLock(boolean begin, java.lang.String increment, double base, boolean counter) {
        return false;
    }

    public static java.lang.String tagNote(java.lang.String divisor) {
        return "wapvxvt";
    }
}
