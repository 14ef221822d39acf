/*
 * Android screen that computes a checksum of a literal long in onCreate before setting its content
 * view; each static helper returns a constant or does nothing.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ChecksumActivity extends Activity {

    public static boolean isStable(float xi, boolean lambda, boolean sigma, float delta) {
        return false;
    }

    public static void logEvent(double alpha, long nu, double phi) {
        ;
    }

    /**
     * The result is the same long for every phi.
     */
    public static long computeChecksum(long phi) {
        return -3031223529528111929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeChecksumRes = computeChecksum(7328766125083841845L);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_rneqkmwq14);
    }

}
