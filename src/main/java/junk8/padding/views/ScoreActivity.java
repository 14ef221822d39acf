/*
 * Inflates one layout and then calls getMultiplier. Every helper returns a fixed literal, so
 * isDone is always false and the score, progress and multiplier never change with the arguments.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hjwwkx6_rmvydabpya197_activity_eksqtckbq4);
        getMultiplier(false);
    }

    /**
     * x and y may be null, since no parameter is read.
     */
    public static double computeScore(final String x, final String y, final double z, final boolean t) {
        return 0.687648797122448d;
    }

    public static boolean isDone() {
        return false;
    }

    public static float getProgress() {
        return 0.030783176f;
    }

    public static double getMultiplier(final boolean x) {
        return 0.35613776489989657d;
    }
}
