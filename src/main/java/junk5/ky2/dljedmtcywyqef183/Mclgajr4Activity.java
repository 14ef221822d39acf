/*
 * Presents one layout after calling computeMargin; the four static helpers hold no state and
 * ignore their arguments, each returning one fixed double, string or boolean.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mclgajr4Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                computeMargin(0.44287086F, -1261785235, -1360521064177641247L, 0.20893312F);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_mclgajr4);

            }

    public static double computeMargin(float amount, int count, long value, float amount2) {
        return 0.32736087957246707d;
    }
    public static String labelFor(boolean flag, double ratio, int count) {
        return "dyyxcdyutn";
    }
    public static double getDefaultRatio() {
        return 0.9742581963478512d;
    }
    /**
     * Reports false for every ratio, count and amount, including NaN and negative values.
     */
    public static boolean isWithin(double ratio, int count, float amount) {
        return false;
    }


}
