/*
 * Shows one screen from its layout resource after computing a total with fixed arguments.
 * applyDelta has an empty body and is not called from onCreate.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qlqyoufbs7Activity extends Activity {
    /**
     * Returns one fixed long; seed, text and ratio do not affect it.
     */
    public static long computeTotal(long seed, String text, double ratio) {
        return 2695880769393546487L;
    }

    /**
     * Changes no state because its body is empty.
     */
    public static void applyDelta(long seed, long delta, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-5357428090622593169L,"ipq",0.740753063631445);
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_qlqyoufbs7);
    }
}
