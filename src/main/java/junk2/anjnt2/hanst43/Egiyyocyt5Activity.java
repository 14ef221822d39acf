/*
 * Starts a screen that inflates one fixed layout after calling a static check that returns a
 * constant.
 */
package junk2.anjnt2.hanst43;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Egiyyocyt5Activity extends Activity {

    /**
     * Returns false for every input, so any arguments, including a null string, give the same
     * result.
     */
    public static boolean isEnabled(double d, float f, String s, float f2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.3297168894857734, 0.027181208f, "ynfm", 0.74749905f);
        setContentView(R.layout.junk2_anjnt2_hanst43_activity_egiyyocyt5);
    }

}
