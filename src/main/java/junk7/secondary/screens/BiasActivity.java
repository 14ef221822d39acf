/*
 * Android screen that computes a bias from literal arguments during onCreate and then inflates its
 * layout; its static helpers hold no state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BiasActivity extends Activity {

    public static int computeBias(long xi, int mu, double phi) {
        return 1647674027;
    }

    /**
     * Returns a fixed long; alpha is never read, so null is accepted.
     */
    public static long readToken(String alpha, boolean mu) {
        return 526129059736019044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeBiasRes = computeBias(-5383295729546144354L, 755640985, 0.2770803346442825);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_komky9);
    }

}
