package junk3.titbu9.vqwyntgsfxalcq154;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jqwlek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        applyOptions(false, 0.31879818f, 6076892610379435350L);
        setContentView(R.layout.junk3_titbu9_vqwyntgsfxalcq154_activity_jqwlek4);
    }

    /**
     * Same name for every code.
     */
    public static String nameForCode(int first) {
        return "ouhr";
    }

    /**
     * Empty body: no option is applied, whatever values are passed.
     */
    public static void applyOptions(boolean first, float second, long third) {
    }
}
