/*
 * Activity that calls isDirty before inflating its layout; the static getters return constants and
 * notifyUpdate has an empty body, so none of them reads or stores state.
 */
package junk1.ircos7.ccdbrctw171;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tvxqpqb4Activity extends Activity {
    public static int getSize() {
        return 911043751;
    }
    public static int getColor() {
        return 243732867;
    }
    public static boolean isDirty() {
        return false;
    }
    public static float getAlpha(long timestamp, boolean enabled) {
        return 0.932682F;
    }
    /**
     * The empty body means passing null strings or any value has no effect.
     */
    public static void notifyUpdate(double value, String key, String message, boolean immediate) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk1_ircos7_ccdbrctw171_activity_tvxqpqb4);
    }
}
