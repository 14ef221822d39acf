/*
 * Calls resolveCode before inflating its layout. formatPrice returns the same string for any level
 * and getDuration returns a fixed long, so no helper depends on its input.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kafpof11Activity extends Activity {
    public static long getDuration() {
        return 6588805095516744662L;
    }

    public static String formatPrice(float level) {
        return "ksnobvqi";
    }

    public static int resolveCode(boolean override, int limit, String gender, int offset) {
        return -858608863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The required super call comes before any other work in onCreate.
        super.onCreate(savedInstanceState);
        resolveCode(true, 406277786, "yowmxk", 1178464430);
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_kafpof11);
    }
}
