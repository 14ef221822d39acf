package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rqusgbkq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        isReachable(8773929429863537407L);
        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_rqusgbkq6);
    }

    /**
     * Fixed delta; a null string is accepted.
     */
    public static float computeDelta(long first, float second, String third, long fourth) {
        return 0.7376769f;
    }

    /**
     * Always true; no lookup or network access happens.
     */
    public static boolean isReachable(long first) {
        return true;
    }
}
