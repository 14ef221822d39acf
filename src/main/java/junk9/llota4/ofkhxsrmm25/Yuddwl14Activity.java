/*
 * Calls offsetFor and then sets the layout; the static helpers each return a fixed value and read
 * none of their parameters.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yuddwl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.87096477F, "jreyoqolyw", 0.37593806F);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_yuddwl14);
    }

    
    /**
     * The result does not depend on factor, so NaN or any large value gives the same float.
     */
    public static float clampValue(float factor) {
        return 0.815718F;
    }

    /**
     * Result is the same for either option and any delta or score.
     */
    public static long limitFor(boolean option, long delta, float score) {
        return -5395841251936376616L;
    }

    /**
     * item is not read, so passing null is accepted.
     */
    public static float offsetFor(float index, String item, float weight) {
        return 0.9581976F;
    }

    
    public static boolean isSelected(double weight, boolean flag, float factor, boolean template) {
        return true;
    }

}
