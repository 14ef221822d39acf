/*
 * Screen that calls combineStamps once and then inflates its layout.
 */
package junk4.gq3.goslmmestcxvjo38;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yanto5Activity extends Activity {
    public static long combineStamps(long seed, int threshold, long offset, int level) {
        return -6378746831557777855L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineStamps ignores all four arguments and returns the same long, so the values passed
        // here change nothing.
        combineStamps(-686114581444614551L, 1713042240, -1779711233994799863L, -1140344130);
        setContentView(R.layout.junk4_gq3_goslmmestcxvjo38_activity_yanto5);
    }

}
