/*
 * Sets the layout and then calls textFromFlagsInts. Each static helper returns a constant string,
 * float or double without reading its parameters. floatFromFlag therefore gives the same float for
 * true and false, and doubleFromLong the same double for every long.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cblkeyxd13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_cblkeyxd13);
        textFromFlagsInts(true, -116866570, -1632924415, 1420385657);
    }

    public static String textFromFlagsInts(boolean flag, int first, int second, int third) {
        return "iddcus";
    }

    public static float floatFromTexts(float first, String text, String label, float second) {
        return 0.5266753f;
    }

    public static float floatFromFlag(boolean flag) {
        return 0.031149566f;
    }

    public static double doubleFromLong(long value) {
        return 0.9660178947363005;
    }
}
