/*
 * Android screen that sets its layout first and then builds a path value from two literal strings;
 * the seed, curve and ratio helpers each return a constant.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PathActivity extends Activity {

    public static long getSeed() {
        return -5496011438278250065L;
    }

    public static double computeCurveValue(int nu, long chi, double iota, int upsilon) {
        return 0.6456249113357253;
    }

    public static double getRatio() {
        return 0.0959072820336564;
    }

    /**
     * Returns a fixed int for any pair of strings, null included.
     */
    public static int buildPath(String lambda, String theta) {
        return -1263315398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdkv2_retaih74_activity_jljidgvyi6);
        int buildPathRes = buildPath("pewxhnyc", "tct");
    }

}
