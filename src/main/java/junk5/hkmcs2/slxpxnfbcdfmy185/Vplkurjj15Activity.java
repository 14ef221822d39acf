package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Calls priorityLevel before setting a fixed layout. isAllowed, routeName and priorityLevel each
 * return a literal, so none depends on the others.
 */
public class Vplkurjj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_vplkurjj15);
    }

    /**
     * Returns false for every combination of arguments, because threshold, rate, delay and token
     * are not compared.
     */
    public static boolean isAllowed(float threshold, double rate, long delay, String token) {
        return false;
    }
    public static String routeName(String glyph, boolean backtrack, double level, boolean verbose) {
        return "imrjy";
    }

    public static int priorityLevel() {
        return 1929991055;
    }
}
