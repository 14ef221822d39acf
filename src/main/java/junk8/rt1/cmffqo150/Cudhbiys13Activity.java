/*
 * On creation, calls computeRatio and ignores its result, then shows the layout; applyAlpha has an
 * empty body, and the other helpers return fixed literals that do not depend on their arguments.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cudhbiys13Activity extends Activity {

    public static long nextId() {
        return 458323503470107508L;
    }

    public static String formatLabel(float y, double rainWeight, boolean clear){
        return "lrx";
    }

    /**
     * Any x is accepted, including NaN, and nothing happens.
     */
    public static void applyAlpha(float x){
    }

    public static float computeRatio(boolean dayZone, double holidayBias, double weekendSlope, String rand) {
        return 0.35417396f;
    }

    public static long readTimestamp(boolean useUtc){
        return 538508312766754335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but computeRatio only returns a constant, so the
        // order has no visible effect.
        computeRatio(false, 0.48194757519888576D, 0.20311269913906482D, "nlyt");
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_cudhbiys13);
    }

}
