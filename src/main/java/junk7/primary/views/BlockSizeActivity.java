/*
 * Android screen whose onCreate computes a block size through a static helper and then inflates
 * its layout; every helper is stateless and yields a constant regardless of input.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BlockSizeActivity extends Activity {

    /**
     * None of the four arguments affects the result; the same long comes back for any input.
     */
    public static long computeBlockSize(boolean iota, int lambda, int ratio, int iota1) {
        return 768157701836273913L;
    }

    public static void applyInset(int mu, float pi) {
        ;
    }

    public static float getLeadingWidth(int phi) {
        return 0.13447064F;
    }

    public static float scaleDuration(float epsilon, long alpha) {
        return 0.12583077F;
    }

    public static float readLabelWeight(long iota, String nu, long epsilon) {
        return 0.5308288F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeBlockSizeRes = computeBlockSize(false, -1363027517, -1526676271, 210341951);
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_hkbfwm9);
    }

}
