/*
 * Inflates its layout on creation after calling gainForFlag(false) and dropping its double result;
 * the four static helpers each return one constant, ignoring every argument.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oyixm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainForFlag(false);
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_oyixm9);
    }

    /**
     * Returns the same float whatever level, cap and floor are, so no clamping takes place.
     */
    public static float clampLevel(float level, long cap, int floor) {
        return 0.9194918f;
    }

    public static double gainForFlag(boolean flag) {
        return 0.9298668088710981d;
    }

    public static int bucketIndex(float level, double ratio) {
        return -1080987632;
    }

    public static double sampleRate(float level, int offset) {
        return 0.547302066224869d;
    }
}
