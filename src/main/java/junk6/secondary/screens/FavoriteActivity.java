/*
 * Screen that sets its layout first and then calls computeFavoriteWeight with fixed values,
 * discarding the result.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FavoriteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_lxlsj11);
        FavoriteActivity.computeFavoriteWeight(-1319704528, 0.9449292809293182d, true, "jerxj");
    }

    public static long getFavoriteId(float delta) {
        return 4038131030800778944L;
    }
    /**
     * Returns one constant double; the string is never read, so null is accepted.
     */
    public static double computeFavoriteWeight(int base, double taint, boolean index, String delta) {
        return 0.3182742017570771;
    }
}
