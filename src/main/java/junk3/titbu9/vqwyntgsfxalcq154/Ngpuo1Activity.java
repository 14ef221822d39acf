package junk3.titbu9.vqwyntgsfxalcq154;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ngpuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        updateBounds(0.04268045709886814, -947755196306186235L, "lbwmbji");
        setContentView(R.layout.junk3_titbu9_vqwyntgsfxalcq154_activity_ngpuo1);
    }

    /**
     * Returns the same amount for any input.
     */
    public static double sampleAmount(long first) {
        return 0.11738501162498582;
    }

    /**
     * Does nothing; bounds are not stored anywhere.
     */
    public static void updateBounds(double first, long second, String third) {
    }

    /**
     * Does nothing; this class holds no counter to reset.
     */
    public static void resetCounter(long first, boolean second, float third) {
    }
}
