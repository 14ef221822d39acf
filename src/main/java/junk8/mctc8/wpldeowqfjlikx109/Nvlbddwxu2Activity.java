/*
 * An activity that sets its layout first and then calls computeDamping, keeping none of its
 * result. The five static helpers form no pipeline, since none calls another and each returns a
 * literal whatever its inputs; for example, passing computeNoiseLevel's result to computeTickCount
 * gives the same long as any other value.
 */
package junk8.mctc8.wpldeowqfjlikx109;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nvlbddwxu2Activity extends Activity {

    public static float computeRatioValue(double threshold) {
        return 0.65060234f;
    }

    public static double computeDamping(double timeout, long id) {
        return 0.4305902034551681;
    }

    /**
     * The message is never read, so any input, null included, produces the same fixed label.
     */
    public static String formatLabel(String message) {
        return "jvvkbfi";
    }

    public static float computeNoiseLevel(int seed, String tag, float speed) {
        return 0.037508607f;
    }

    public static long computeTickCount(double noiseLevel) {
        return 8929987048634503094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mctc8_wpldeowqfjlikx109_activity_nvlbddwxu2);
        computeDamping(0.22448845245144666, -6116012435732282400L);
    }
}
