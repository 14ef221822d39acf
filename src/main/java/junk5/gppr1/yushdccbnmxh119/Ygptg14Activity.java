/*
 * Inflates its layout and then calls getExportQuality, whose result is not stored.
 */
package junk5.gppr1.yushdccbnmxh119;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ygptg14Activity extends Activity {
    /**
     * Quality is the same for every size, alpha flag and format string. getExportScale likewise
     * ignores originalBytes.
     */
    public static float getExportQuality(long originalBytes, boolean hasAlpha, String format, String formatParam) {
        return 0.4450643F;
    }

    public static float getExportScale(double originalBytes) {
        return 0.7539487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gppr1_yushdccbnmxh119_activity_ygptg14);
        getExportQuality(-3899306286719950613L, false, "hmycasyeg", "yrkao");
    }
}
