/*
 * Activity that calls getDisplayName, discards the string, then inflates its layout. The static
 * helpers share nothing, and each returns the same literal whatever arguments it receives.
 */
package junk8.yn3.igwfwglavk0;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ifdfpiopc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk8_yn3_igwfwglavk0_activity_ifdfpiopc12);
    }

    public static String getDisplayName() {
        return "ytbudg";
    }

    public static long hashName(String id) {
        return 248472092844737652L;
    }

    public static double scoreEntry(long seed, String name, float weight) {
        return 0.6256607624195272;
    }
}
