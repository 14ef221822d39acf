/*
 * Calls defaultSeed before inflating its layout in onCreate, dropping the returned long. mixSeed
 * returns one constant whatever entropy it is given, hasOverflow always reports true, sumCounts
 * returns a fixed int, and flushBuffer has an empty body. No buffer or seed state exists here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_nbcnasin0);
    }

    public static long mixSeed(long entropy) {
        return -2559237064490970448L;
    }

    public static long defaultSeed() {
        return 4168297264375642263L;
    }

    public static int sumCounts(boolean archive, String factor, long scaleExponent) {
        return 1966163592;
    }

    public static boolean hasOverflow(boolean nullAllowed, String reset, double count) {
        return true;
    }

    public static void flushBuffer() {
    }

}
