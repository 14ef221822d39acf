package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mukunwrln10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        calculateOffset(-1705373475887769124L, 68782902, 0.24645699714676395);
        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_mukunwrln10);
    }

    /**
     * Returns one fixed int; the long, int and double inputs are never read.
     */
    public static int calculateOffset(long first, int second, double third) {
        return -2102959280;
    }
}
