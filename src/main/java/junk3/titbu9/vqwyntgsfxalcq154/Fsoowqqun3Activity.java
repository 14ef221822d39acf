package junk3.titbu9.vqwyntgsfxalcq154;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fsoowqqun3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before buildStamp, which returns a constant and touches no view, so the two can
        // swap.
        setContentView(R.layout.junk3_titbu9_vqwyntgsfxalcq154_activity_fsoowqqun3);

        // Activity初始化
        buildStamp(false, true, 0.041372955f);
    }

    public static long buildStamp(boolean first, boolean second, float third) {
        return -8565115559987813517L;
    }

    public static String buildLabel(float first, String second, double third, long fourth) {
        return "ibq";
    }

    /**
     * Always false, whatever flags are passed.
     */
    public static boolean checkFlag(boolean first, float second, int third) {
        return false;
    }
}
