/*
 * Calls scoreFeed before inflating its layout without keeping the float; the two static helpers
 * share no state.
 */
package junk0.jw5.nuhltrnkhh196;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tkrrsdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFeed("mdb", -4938929208571849954L, 720041151814983757L, 8063679844877852045L);
        setContentView(R.layout.junk0_jw5_nuhltrnkhh196_activity_tkrrsdd2);
    }

    /**
     * channel, seed, offset and nonce are not combined, so every call gives the same float.
     */
    public static float scoreFeed(String channel, long seed, long offset, long nonce) {
        return 0.19969612F;
    }

    /**
     * Same string for any threshold and height.
     */
    public static String buildFeedLabel(double threshold, int height) {
        return "irhhffu";
    }

}
