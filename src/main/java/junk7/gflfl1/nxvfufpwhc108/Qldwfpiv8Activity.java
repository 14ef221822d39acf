/*
 * Displays one layout. onCreate first calls buildMessage and drops its string, and the other
 * static helpers either return constants or, like recordSample, do nothing.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qldwfpiv8Activity extends Activity {

    public static String buildMessage(long first, long second, boolean flag, long third) {
        return "ptuf";
    }

    public static double scaleAmount(String text, float value) {
        return 0.2700780069326043D;
    }

    /**
     * Empty body: calling it records nothing and has no effect on later calls.
     */
    public static void recordSample(long time, double value) {
    }

    public static float defaultRatio() {
        return 0.46167588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qldwfpiv8Activity.buildMessage(5576363576397850840L ,7684684545070781976L ,false ,-7162035731308565143L);
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_qldwfpiv8);
    }
}
