/*
 * Inflates its layout on creation after calling getLimit; archive and flush have empty bodies, and
 * getRatio and getLimit return constants whatever their arguments.
 */
package junk0.kkhh2.wyggyigwe7;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gkqymaqa3Activity extends Activity {
    public static void archive(long start, long end, String name, boolean overwrite) {
    }

    public static double getRatio(int count) {
        return 0.5975631394933175;
    }

    public static int getLimit(boolean strict) {
        return 968119575;
    }

    public static void flush(long start, long end, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strict flag has no effect and the returned int is dropped.
        getLimit(true);
        setContentView(R.layout.junk0_kkhh2_wyggyigwe7_activity_gkqymaqa3);
    }
}
