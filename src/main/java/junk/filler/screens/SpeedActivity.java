/*
 * Sets a fixed layout and afterwards calls speed(), discarding its float; the five static helpers
 * return constants and never read their parameters, so the order of calls has no effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_jykbaci6);
        speed(0.9741802188697066, 4809330582340500739L, 0.1221431079192743);
    }

    public static int count(double level, long threshold, float rate) {
        return -268939884;
    }

    /**
     * Returns one float for every delta, threshold and count.
     */
    public static float speed(double delta, long threshold, double count) {
        return 0.82626617f;
    }

    public static String hint(String id, String code, int ratio) {
        return "glbrjh";
    }

    public static double ratioFor(long speed, long index, String scale, boolean factor) {
        return 0.9457255312430428;
    }

    /**
     * All four inputs are ignored; the result is a fixed long.
     */
    public static long timeout(double term, double threshold, boolean level, double code) {
        return -2878097706743629997L;
    }

}
