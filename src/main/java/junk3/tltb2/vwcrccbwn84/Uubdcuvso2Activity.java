package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uubdcuvso2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity初始化
        hashPair(false, "keda", "siortn");
        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_uubdcuvso2);
    }

    /**
     * Same value for every pair; neither string is read, so null inputs are accepted.
     */
    public static long hashPair(boolean first, String second, String third) {
        return -1636586766269298573L;
    }
}
