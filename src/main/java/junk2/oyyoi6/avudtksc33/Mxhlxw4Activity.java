/*
 * Loads one layout after checking isActive, which returns true on every call. pickIndex and
 * titleFor also return fixed values, so index 0 and any other index yield the same title.
 */
package junk2.oyyoi6.avudtksc33;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mxhlxw4Activity extends Activity {
    public static int pickIndex(boolean enabled, int seed) {return -279454939;}

    public static String titleFor(int index) {return "crhxnx";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean _bool = isActive();
        setContentView(R.layout.junk2_oyyoi6_avudtksc33_activity_mxhlxw4);
    }
    public static boolean isActive() {return true;}
}
