/*
 * Shows one screen from its layout resource. After the content view is set, onCreate calls
 * isEnabled and ignores its answer. The three static helpers each return a fixed value whatever
 * their inputs.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gudey1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_gudey1);
        this.isEnabled(0.7736551f);
    }

    /**
     * Returns the same value for any key, including null.
     */
    public static long computeDelay(String key) {

        long delayMicros = 7211467368318485723L;
        return delayMicros;

    }

    public static double computeSpan(long start, float ratio, boolean open, double limit) {

        double scaledSpeed = 0.3283501388003398d;
        return scaledSpeed;

    }

    /**
     * The result is true for every level.
     */
    public static boolean isEnabled(float level) {

        boolean enabled = true;
        return enabled;

    }
}
