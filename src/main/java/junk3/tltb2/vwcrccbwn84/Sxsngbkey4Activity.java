package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sxsngbkey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_sxsngbkey4);

        // Activity初始化
        convertDuration(0.2776677103174918);
    }

    /**
     * Empty; no limit is applied or stored.
     */
    public static void applyLimits(float first, double second, double third) {
    }

    /**
     * No conversion happens; every duration maps to the same long.
     */
    public static long convertDuration(double first) {
        return 7673809025010450130L;
    }

    public static void emitEvent(float first, boolean second, boolean third, double fourth) {
    }
}
