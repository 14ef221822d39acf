/*
 * Android screen that computes a seed from literal arguments during onCreate before setting its
 * content view; the hash and rate helpers share no state with it.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SeedActivity extends Activity {

    public static double readHash(String lambda) {
        return 0.16628254889024607;
    }

    public static double computeRate(boolean phi, float epsilon, boolean omega, String mu) {
        return 0.9217463963351993;
    }

    /**
     * The returned long is the same for any theta, alpha, phi and rho.
     */
    public static long computeSeed(double theta, int alpha, int phi, float rho) {
        return 3863409538064297328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeSeedRes = computeSeed(0.6773877232341193, -1044807911, 1758921892, 0.16919965F);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_tjniwing2);
    }

}
