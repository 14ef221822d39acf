package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pcnvwdpwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        estimateLoad(-3580818733721917733L, false, 1595657561);
        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_pcnvwdpwp0);
    }

    /**
     * Empty body; nothing is flushed for either flag value.
     */
    public static void flushBuffer(boolean first) {
    }

    /**
     * Returns a fixed load; the inputs are ignored.
     */
    public static double estimateLoad(long first, boolean second, int third) {
        return 0.7647559382324446;
    }

    public static float scoreText(String first, String second, float third) {
        return 0.21209967f;
    }
}
