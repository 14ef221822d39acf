/*
 * Screen that calls getShareRatio with fixed arguments, discards the float and then sets its
 * layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareActivity.getShareRatio("dgmnk", 0.14715016F, 2008890051);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_pcitm7);
    }

    /**
     * Returns one constant float; seed is never read, so null is accepted.
     */
    public static float getShareRatio(String seed, float scale, int delta) {
        return 0.39819318F;
    }
}
