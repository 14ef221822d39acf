package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vofsbqx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_vofsbqx12);

        // Activity初始化
        isCompatible(false, 0.32805562077202344);
    }

    /**
     * Always true, whether the flag is false or the double is NaN.
     */
    public static boolean isCompatible(boolean first, double second) {
        return true;
    }
}
