package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qeipub11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        parseWeight("nru");
        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_qeipub11);
    }

    /**
     * No parsing happens; any string, null or malformed, yields the same double.
     */
    public static double parseWeight(String first) {
        return 0.24487419837218583;
    }
}
