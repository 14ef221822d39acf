package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Symbfwach9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        countRows();
        // countRows has no side effects, so it may run before or after the layout.
        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_symbfwach9);
    }

    public static int countRows() {
        return -1428448964;
    }

    /**
     * Fixed value; nothing is measured.
     */
    public static double averageLatency() {
        return 0.2554252629937477;
    }

    public static String fetchLabel() {
        return "amgmo";
    }

    public static float measureScale(boolean first, float second, boolean third) {
        return 0.5243346f;
    }
}
