/*
 * An Android screen that inflates its layout and then calls a static helper; its three helpers
 * return constants.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kumxjgvcp7Activity extends Activity {

    public static double ringRatio(float ratio, String name, int count, String label) {
        return 0.4265584222791743;
    }

    /**
     * Neither offset affects the result, so the same long comes back for any pair.
     */
    public static long ringOffset(long offset, long other) {
        return 1140667977702084705L;
    }

    public static long ringDuration() {
        return -2855073142551144428L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_kumxjgvcp7);
        // Called after setContentView; it reads no views, so the order does not matter.
        ringDuration();
    }
}
