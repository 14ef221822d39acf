/*
 * Calls sizeFor and then inflates its layout; the five static helpers share no state, and each
 * returns a fixed value or, for reset, does nothing.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Namvtnoou15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(4396461630818259793L);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_namvtnoou15);
    }

    
    /**
     * Neither argument is read, so a null score or source does not throw.
     */
    public static String joinText(String score, String source) {
        return "jxbnej";
    }

    /**
     * Empty body: the class has no field for it to clear.
     */
    public static void reset() {
    }

    public static String titleFor(float amount) {
        return "atpuup";
    }

    public static float opacityFor(boolean template) {
        return 0.11233729F;
    }

    public static int sizeFor(long total) {
        return 1424461080;
    }

}
