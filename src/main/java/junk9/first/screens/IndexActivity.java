/*
 * Calls notifyIndex, then shows the layout when the activity is created. notifyIndex does nothing,
 * and the two long helpers return fixed values whatever they are passed.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // notifyIndex has an empty body, so the index passed here has no effect.
        notifyIndex(-939036756);

        setContentView(R.layout.junk9_fr0_owyufuefor65_activity_hpngqalmg2);
    }

    /** @noinspection unused*/
    public static void notifyIndex(int count) {
    }

    /** @noinspection unused*/
    public static long adjustOffset(long amount) {
        long result = -2592426695331530253L;
        return result;
    }

    /** @noinspection unused*/
    public static long mixSeed(long amount, float factor, String text, long otherAmount) {
        // amount, factor, text and otherAmount are never read, so mixing does not depend on them.
        long result = -5130140185962757209L;
        return result;
    }
}
