/*
 * An Activity that calls filterStrength before setting its layout; filterMask and filterStrength
 * both return literals independent of their arguments.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(0.30671418F,-327006553471112163L,1040635487);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_hwfno12);
    }

    public static long filterMask(double input, int size, boolean length, boolean height) {
        return 5868474268197486039L;
    }

    /**
     * The cutoff, mask and output passed in onCreate do not reach the result 0.9022088898142241.
     */
    public static double filterStrength(float cutoff, long mask, int output) {
        return 0.9022088898142241;
    }
}
