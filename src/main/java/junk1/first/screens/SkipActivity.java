/*
 * An Android activity checks a skip rule before setting its layout; isSkipAllowed answers true and
 * isWithinBounds answers false for every flag, position, progress, value or limit passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SkipActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkipAllowed(false, -1033480977, 0.082772434F);
        setContentView(R.layout.junk1_ixj0_ouulldvfmbae48_activity_ptfityymx5);
    }

    public static boolean isSkipAllowed(boolean forced, int position, float progress) {
        return true;
    }

    public static boolean isWithinBounds(double value, double limit) {
        return false;
    }
}
