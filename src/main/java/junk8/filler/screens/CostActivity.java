/*
 * Calls setVisibleFlag, whose body is empty, and then opens a screen with one fixed layout. The
 * other helpers return literals, so isValidToken is false and estimateCost gives the same double
 * for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVisibleFlag(true);

        setContentView(R.layout.junk8_fgwdp3_bqlmrfgyswaxlk164_activity_krdqelm8);
    }

    public static boolean isValidToken(final long x, final long y, final String z) {
        return false;
    }

    public static double estimateCost(final double x, final String y, final boolean z, final double t) {
        return 0.924919146238488d;
    }

    public static void setVisibleFlag(final boolean x) { }
}
