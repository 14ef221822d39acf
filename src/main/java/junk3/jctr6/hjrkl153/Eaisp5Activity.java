/*
 * Inflates its layout on creation after keyForName, whose long result is dropped; keyForName,
 * isAllowed and baseRatio each return one fixed value regardless of input.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eaisp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyForName("jrtgqbrk");
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_eaisp5);
    }

    public static long keyForName(String name) {
        return 2418660739412161205L;
    }

    public static boolean isAllowed(boolean flag) {
        return false;
    }

    public static double baseRatio() {
        return 0.7512375003060804d;
    }
}
