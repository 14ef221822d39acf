/*
 * Calls computeStamp and then shows one layout; all three static helpers return literals
 * independent of arguments and hold no fields.
 */
package junk1.bcu8.qmfoasnbgorfs184;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Unbfppa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-6775873049681719022L);
        setContentView(R.layout.junk1_bcu8_qmfoasnbgorfs184_activity_unbfppa3);
    }

    /**
     * Returns 0.028564155f whether enabled is false or true and for any value.
     */
    public static float computeAlpha(boolean enabled, float value) {
        return 0.028564155f;
    }

    public static boolean isHighlighted() {
        return false;
    }

    public static long computeStamp(long time) {
        return 7721693737134311315L;
    }
}
