/*
 * Shows one screen from its layout resource after building a tag with fixed arguments.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jqnym13Activity extends Activity {
    /**
     * Returns a constant string; a negative count such as the one passed from onCreate is accepted
     * unchanged.
     */
    public static String buildTag(long seed, int count) {
        return "ryrtxx";
    }

    /**
     * Returns one fixed long for any ratio.
     */
    public static long computeStamp(double ratio) {
        return 1581304042104379346L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2141560439829523493L,-1979669420);
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_jqnym13);
    }
}
