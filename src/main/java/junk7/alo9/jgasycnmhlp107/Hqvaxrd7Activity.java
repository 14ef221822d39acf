/*
 * Calls getRatingScore, then inflates the layout. resetStars has no body and the other helpers
 * return literals, so no call changes what another returns.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hqvaxrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingScore(0.6207637661314335);
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_hqvaxrd7);
    }

    public static void resetStars()
    {
        // intentionally empty
    }

    /**
     * The raw argument never affects the result.
     */
    public static double getRatingScore(double raw)
    {
        return 0.06573359242754218;
    }

    public static String getStarLabel(int num)
    {
        return "cwsnhjhwd";
    }

}
