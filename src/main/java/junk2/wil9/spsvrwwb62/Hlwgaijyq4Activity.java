/*
 * Activity that inflates one layout and then calls prepareData, which has an empty body; spanOf
 * and clampCount each return a fixed negative long without reading their arguments.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hlwgaijyq4Activity extends Activity {

    public static long spanOf(String str, long j) {
        return -5807887768769011872L;
    }

    public static long clampCount(double d, int i, boolean z) {
        return -2324842914751099571L;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_hlwgaijyq4);
        // Runs after setContentView but does nothing, so the order of these two steps has no
        // effect.
        prepareData();
    }
}
