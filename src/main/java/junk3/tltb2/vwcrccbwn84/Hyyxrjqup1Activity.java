package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hyyxrjqup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        composeHeader("wljc", 1987090485, 0.74923337f);
        // composeHeader's result is dropped and it has no side effects, so order against the
        // layout is free.
        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_hyyxrjqup1);
    }

    public static String describeMode(boolean first) {
        return "dtctysjabx";
    }

    public static float scoreSample(int first, long second, double third, boolean fourth) {
        return 0.43637156f;
    }

    public static int rankEntries(boolean first, float second, int third, String fourth) {
        return -1978130093;
    }

    /**
     * Header text is fixed; none of the three arguments is read.
     */
    public static String composeHeader(String first, int second, float third) {
        return "oiphyb";
    }

    public static int sumWeights(long first, boolean second) {
        return -1334178563;
    }
}
