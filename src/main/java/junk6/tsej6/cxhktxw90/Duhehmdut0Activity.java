/*
 * Displays a single layout at creation and provides static helpers returning constants: a double,
 * an int, and a boolean that is false for every input.
 */
package junk6.tsej6.cxhktxw90;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Duhehmdut0Activity extends Activity {

    public static double sampleRate(boolean enabled) {
        return 0.7306428775966564;
    }

    public static int lookupCode(String text) {
        return 54961793;
    }

    public static boolean isReady(boolean enabled, long value, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value discarded; the text argument does not change it.
        lookupCode("usrulqey");
        setContentView(R.layout.junk6_tsej6_cxhktxw90_activity_duhehmdut0);
    }
}
