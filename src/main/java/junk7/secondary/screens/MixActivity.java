/*
 * Android screen that computes a mix from literal arguments during onCreate, then inflates its
 * layout; the level, scale and logging helpers are stateless and not part of that path.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MixActivity extends Activity {

    public static int readLevel(float upsilon, double eta) {
        return 561101619;
    }

    public static double getScale(int nu) {
        return 0.4226652233966506;
    }

    public static void logValue(double kappa) {
        ;
    }

    /**
     * Returns one long whatever nu, xi and psi are.
     */
    public static long computeMix(double nu, long xi, long psi) {
        return -8634065345200612553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeMixRes = computeMix(0.05795552084255118, 4349159278549595285L, 2174380945692573707L);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_uwdblapd13);
    }

}
