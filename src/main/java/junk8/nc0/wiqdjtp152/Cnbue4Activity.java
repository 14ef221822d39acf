/*
 * An Android screen that shows one layout; onCreate calls an empty static method, and the other
 * four helpers return constants without reading their arguments.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cnbue4Activity extends Activity {

    public static float feedScale() {
        return 0.93003887F;
    }

    public static void markFeedRead(long id, boolean flag) {
    }

    public static double feedRatio(int count, String name, double amount) {
        return 0.5851915588084882;
    }

    /**
     * False for every combination of amount, name, flag and ratio.
     */
    public static boolean isFeedOpen(double amount, String name, boolean flag, float ratio) {
        return false;
    }

    /**
     * The long count is never read, so each call returns the same int.
     */
    public static int feedCount(long count, double amount, double other, float ratio) {
        return -2106748536;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // markFeedRead does nothing, so the id and flag here change no state.
        markFeedRead(-3761269920684027318L, true);
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_cnbue4);
    }
}
