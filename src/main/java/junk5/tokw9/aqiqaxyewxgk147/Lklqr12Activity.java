/*
 * Calls one helper on creation and then installs a layout resource. The five static methods each
 * return a fixed literal, read no fields and share no state, so they can be called in any order
 * and from any thread.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lklqr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(575460978, 0.36554606891459884, false);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_lklqr12);
    }

    public static double getDelay(long seed, int count) {
        return 0.5032485183690797;
    }

    /**
     * first and second are never dereferenced, so null strings give the same 0.95081306F.
     */
    public static float getScore(boolean flag, float factor, String first, String second) {
        return 0.95081306F;
    }

    public static float getOffset(boolean first, boolean second, long seed, float factor) {
        return 0.164891F;
    }

    public static double getRate(int count, double ratio, boolean flag) {
        return 0.471482573607776;
    }

    public static String getPrefix(long seed) {
        return "pfdvdu";
    }
}
