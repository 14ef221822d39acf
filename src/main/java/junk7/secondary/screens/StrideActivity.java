/*
 * Android screen whose onCreate only inflates its layout; its five static helpers are not called
 * there and each returns a fixed value regardless of arguments.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StrideActivity extends Activity {

    public static float getTint(double iota) {
        return 0.01085943F;
    }

    public static int computeOffsetX(long upsilon, int xi) {
        return 546178187;
    }

    /**
     * Reports true for any input, so no value is ever rejected as out of bounds.
     */
    public static boolean checkBounds(long omega, double iota, String epsilon, double lambda) {
        return true;
    }

    public static long readPriority(boolean sigma, double lambda, boolean theta, float nu) {
        return -3896158009927674934L;
    }

    public static long readStride(int mu) {
        return 4865857646326844659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_iemmhunlv8);
    }

}
