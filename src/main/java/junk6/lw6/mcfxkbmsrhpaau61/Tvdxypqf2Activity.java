/*
 * Activity that calls computeSeed with literal arguments, discards the long it returns and then
 * inflates its layout.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tvdxypqf2Activity extends Activity {

    /**
     * Returns one constant for any text, flag, factor or count, so the seed never varies between
     * calls.
     */
    public static long computeSeed(String text, boolean flag, double factor, int count) {
        return -3558071388105331425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed("sibk", true, 0.07529658672879447, -263753764);
        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_tvdxypqf2);

    }

}
