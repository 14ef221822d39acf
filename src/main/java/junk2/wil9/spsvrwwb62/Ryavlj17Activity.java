/*
 * Activity that inflates one layout; flushCache does nothing, isAllowed is false for any input,
 * and ratioOf, totalTicks and bucketIndex return constants, while onCreate calls isAllowed before
 * setting the content view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ryavlj17Activity extends Activity {

    public static void flushCache() {
    }

    public static boolean isAllowed(boolean z, double d) {
        return false;
    }

    public static double ratioOf(String str, double d, boolean z) {
        return 0.9585943028283376;
    }

    public static long totalTicks(float f, float f2, long j, float f3) {
        return -6797681575332087487L;
    }

    public static int bucketIndex(double d) {
        return 1211667173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so nothing that follows depends on it.
        isAllowed(false, 0.46625357749336405);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_ryavlj17);
    }
}
