/*
 * Inflates its layout and then calls pageCount; the static helpers ignore their arguments and
 * return fixed values, except updateProgress, which has an empty body.
 */
package junk9.llota4.ofkhxsrmm25;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Reugn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_llota4_ofkhxsrmm25_activity_reugn5);
        pageCount();
    }

    public static void updateProgress(double seed, int value) {
    }

    
    /**
     * The constant is negative, so a caller treating it as a count gets a value below zero.
     */
    public static int pageCount() {
        return -822780945;
    }

    public static String headerFor(String text, double value, boolean option) {
        return "wplhlk";
    }

    
    /**
     * Returns true for every difficulty, name and id; a null name does not throw.
     */
    public static boolean isExpired(long difficulty, String name, double id) {
        return true;
    }

    
    public static double ratioFor(float step, double difficulty) {
        return 0.3474464567847213;
    }

}
