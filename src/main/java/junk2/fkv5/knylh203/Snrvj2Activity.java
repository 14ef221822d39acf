/*
 * onCreate calls isReady without checking its answer, then inflates the layout, so the screen
 * appears regardless.
 */
package junk2.fkv5.knylh203;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Snrvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_fkv5_knylh203_activity_snrvj2);
    }

    /**
     * Always true; no readiness condition is evaluated.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed name for any ratio, NaN included.
     */
    public static String nameFor(float ratio) {
        return "nmu";
    }
}
