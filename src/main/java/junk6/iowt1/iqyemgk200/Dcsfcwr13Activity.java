/*
 * Shows one fixed layout as an Android screen, calling computeElapsed once in onCreate and
 * discarding the float. The helpers keep no timer state: startTick and stopTick have empty bodies,
 * so they need no particular call order. The value-returning helpers give fixed constants whatever
 * arguments are passed.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dcsfcwr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.computeElapsed(0.9263041F, -3552282473700620406L, -465711041612288195L, 0.19971341F);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_dcsfcwr13);
    }

    public static void stopTick(double offset, long counter, double amount) {}

    public static void startTick(double length, boolean divisor) {}

    public static java.lang.String labelTimer(boolean divisor, boolean multiplier) {
        return "yvdbhrc";
    }

    public static float computeElapsed(float base, long base1, long shift, float shift1) {
        return 0.7908936F;
    }

    public static java.lang.String formatTime(long base, java.lang.String shift) {
        return "kunl";
    }
}
