package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qjgeklfvy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_qjgeklfvy13);

        // Activity初始化
        matchesPattern(-1475681317, 0.110625446f, "etta", "qcphmeo");
    }

    /**
     * Always false for every code.
     */
    public static boolean isSupportedCode(int first) {
        return false;
    }

    /**
     * Always true; neither string is matched, so null is accepted.
     */
    public static boolean matchesPattern(int first, float second, String third, String fourth) {
        return true;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearBacklog(long first, boolean second) {
    }

    public static int pickSlot(float first, long second) {
        return -1563498113;
    }
}
