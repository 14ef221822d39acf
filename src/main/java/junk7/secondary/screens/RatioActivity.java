/*
 * Sets the layout, then calls sampleRatio with literal longs and discards the double it returns.
 * toggleMode and configureGrid have empty bodies.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_jmgfhvq0);

        sampleRatio(-8274307267778960070L, 171785810, true, -5906873758225381392L);
    }

    /**
     * Returns a fixed double; val, extra, merge and factor do not affect it.
     */
    public static double sampleRatio(long val, int extra,
        boolean merge, long factor) {
        double result = 0.6101697762551974;
        return result;
    }

    public static void toggleMode(float index, boolean ts) {
    }

    /**
     * None of the four parameters is read or stored.
     */
    public static void configureGrid(int signal, int label,
        boolean path, double secs) {
    }
}
