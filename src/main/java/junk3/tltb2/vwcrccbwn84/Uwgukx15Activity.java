package junk3.tltb2.vwcrccbwn84;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uwgukx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tltb2_vwcrccbwn84_activity_uwgukx15);

        // Activity初始化
        measureSpan("clorc", -922119510, -503579901);
    }

    /**
     * Empty body; nothing is trimmed.
     */
    public static void trimBuffer(int first, double second) {
    }

    /**
     * Fixed result; the string and both ints are not read.
     */
    public static float measureSpan(String first, int second, int third) {
        return 0.042432606f;
    }
}
