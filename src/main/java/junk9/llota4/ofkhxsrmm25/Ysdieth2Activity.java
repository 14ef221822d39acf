/*
 * Inflates its layout and then calls pageSizeFor; the four static helpers share no state and each
 * returns a constant.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ysdieth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_ysdieth2);
        pageSizeFor(true);
    }

    
    /**
     * Gives the same negative long for true and false.
     */
    public static long pageSizeFor(boolean threshold) {
        return -4732229823558780846L;
    }

    
    public static float ageScore() {
        return 0.028048038F;
    }

    
    public static String tagLabel() {
        return "cbmadrapm";
    }

    
    /**
     * Returns true for every combination of inputs, including a NaN threshold, scale or seed.
     */
    public static boolean isPinned(float threshold, boolean template, double scale, double seed) {
        return true;
    }

}
