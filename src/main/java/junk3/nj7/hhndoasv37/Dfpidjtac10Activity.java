/*
 * onCreate calls isMatch with literal values and discards the answer, then inflates the layout;
 * spanOf and clampLevel are static helpers that onCreate does not reach.
 */
package junk3.nj7.hhndoasv37;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dfpidjtac10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(1739780530, 1743456305, 0.85010946F, -1810042125);

        setContentView(R.layout.junk3_nj7_hhndoasv37_activity_dfpidjtac10);
    }

    /**
     * Returns one double constant regardless of code.
     */
    public static double spanOf(float code) {
        double result = 0.9415529184700362D;
        return result;
    }

    /**
     * The body is empty: code is neither clamped nor stored.
     */
    public static void clampLevel(float code) {

    }

    /**
     * Gives false for every input; count and count2 are never compared with limit.
     */
    public static boolean isMatch(int count, int count2, float ratio, int limit) {
        boolean result = false;
        return result;
    }

}
