/*
 * onCreate calls getName and then inflates its layout. getFactor, getMaxSize, getRangeMillis,
 * getName and getDescription each return a constant that does not depend on their parameters.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Atadiw2Activity extends Activity {
    public static float getFactor(long pointSizeUnit, double zoom) {
        return 0.4231397F;
    }

    public static long getMaxSize(long current, boolean isBolded, boolean halfMatch) {
        return 3454824013199630148L;
    }

    /**
     * The same value comes back even when lower exceeds upper, since neither bound is read.
     */
    public static long getRangeMillis(float lower, float upper) {
        return -442572212863156896L;
    }

    public static String getName() {
        return "pmclmv";
    }

    public static String getDescription(String name, long noteListNum, String dateyear) {
        return "mibkkqqxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName has no side effects, so placing it before setContentView does not matter.
        getName();
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_atadiw2);
    }
}
