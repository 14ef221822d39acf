/*
 * Calls refreshFeed, whose body is empty, and then inflates one layout. isPinned is true for any
 * string, null included, and getRelevance returns one fixed double for any input.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed(2039220029, false, 0.26986594355989124d, 0.43902965426663476d);
        setContentView(R.layout.junk8_hjwwkx6_rmvydabpya197_activity_lbfauthuu3);
    }

    public static void refreshFeed(final int x, final boolean y, final double z, final double t) { }

    public static boolean isPinned(final String x) {
        return true;
    }

    /**
     * A NaN x and a null y give the same result.
     */
    public static double getRelevance(final double x, final String y) {
        return 0.5291210540786602d;
    }
}
