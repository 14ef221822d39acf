/*
 * Shows one screen whose onCreate calls readScore before installing the layout; each helper
 * returns a fixed literal without reading its arguments, and logTopic has an empty body.
 */
package junk1.culmrl4.ubanlqwhrctcmn70;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yslrjxce1Activity extends Activity {

    public static long readTimestamp(double percent) {
        return 372493299649246280L;
    }

    public static double readRelevance(boolean flag) {
        return 0.673237079779018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore(false, 0.6376072451878741);
        setContentView(R.layout.junk1_culmrl4_ubanlqwhrctcmn70_activity_yslrjxce1);
    }

    public static String buildTopicName() {
        return "ktpxipp";
    }

    public static void logTopic(double percent) {
    }

    /**
     * Both flag values and any level, NaN included, yield the same float.
     */
    public static float readScore(boolean flag, double level) {
        return 0.8048166F;
    }
}
