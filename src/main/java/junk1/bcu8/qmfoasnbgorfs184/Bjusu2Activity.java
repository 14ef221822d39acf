/*
 * Loads a single layout when created; the static helpers return hard-coded values, so
 * computeLength yields the same long whatever scale, ratio, time or flag is given.
 */
package junk1.bcu8.qmfoasnbgorfs184;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bjusu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(0.010296583f, 0.36295799650548777, -3099931356223333545L, true);
        setContentView(R.layout.junk1_bcu8_qmfoasnbgorfs184_activity_bjusu2);
    }

    public static long computeLength(float scale, double ratio, long time, boolean enabled) {
        return -9198102269478072933L;
    }

    public static String defaultHeader() {
        return "ggpfowwi";
    }

    /**
     * Gives 0.010773599f for any text and range, even when start exceeds end or text is null.
     */
    public static float computeSpacing(String text, int start, int end) {
        return 0.010773599f;
    }
}
