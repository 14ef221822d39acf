/*
 * Displays a fixed layout on creation after one combineValues call; the helpers return constants
 * or do nothing, so no data passes between them.
 */
package junk8.wadnkr9.uqirslcbpmo140;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nreiejkae0Activity extends Activity {
    public static float sampleLevel(boolean flag, long value) {
        return 0.5341051F;
    }

    /**
     * The four arguments are not read, so any inputs give the same long.
     */
    public static long combineValues(long first, long second, long third, long fourth) {
        return 6073386279629169448L;
    }

    public static boolean isExpired(float factor) {
        return true;
    }

    public static float baseScale() {
        return 0.517487F;
    }

    /**
     * Empty body: no timer or field is touched for any factor.
     */
    public static void resetTimer(float factor) {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Nreiejkae0Activity.combineValues(-5147032146146788575L, -8857622513535947793L, -1856435903462589214L, 9042957271871976264L);
        setContentView(R.layout.junk8_wadnkr9_uqirslcbpmo140_activity_nreiejkae0);
    }
}
