package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qdoxkbrr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        computeSpan(7534534896438887552L, -7068005095062262644L, 0.7590799259624376, "mxk");
        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_qdoxkbrr5);
    }

    /**
     * Fixed span; the two longs are not compared or subtracted, so no overflow can occur.
     */
    public static int computeSpan(long first, long second, double third, String fourth) {
        return 1333796151;
    }
}
