/*
 * Shows one fixed layout on creation; its three static helpers return constants or do nothing, and
 * isVisible is called before the layout is set.
 */
package junk2.anjnt2.hanst43;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eipmbjw4Activity extends Activity {

    public static boolean isVisible(float f, String s) {
        return true;
    }

    /**
     * Has an empty body, so calling it with any values changes no state.
     */
    public static void applyOffset(int i, int i2, long l) {

    }

    public static double readScale(float f, int i) {
        return 0.2575128358526739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.68547297f, "odqv");
        setContentView(R.layout.junk2_anjnt2_hanst43_activity_eipmbjw4);
    }

}
