/*
 * Activity that inflates one layout and then calls resolveCode; isReady always reports true,
 * testRange always false and resolveCode a fixed int, none reading their arguments.
 */
package junk2.td2.nokqmlktrxy176;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ydksshebv4Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static boolean testRange(double d, boolean z) {
        return false;
    }

    public static int resolveCode(String str, int i, boolean z, long j) {
        return 1637498802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_td2_nokqmlktrxy176_activity_ydksshebv4);
        // Runs after the layout is set; the returned code is discarded.
        resolveCode("cfjkndtsu", 1192768128, false, 8059999108380732676L);
    }
}
