/*
 * After setting a fixed layout, onCreate calls offset() with literal values and discards the int
 * it returns; each static helper returns a fixed value without reading its parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_ddiqgf12);
        offset(5469955461035605697L, 8685749123077719519L, "xtwrj", -356651173);
    }

    public static int offset(long limit, long delay, String title, int speed) {
        return -1104944472;
    }

    /**
     * id and key are never read, so null strings are accepted.
     */
    public static float ratio(int speed, float scale, String id, String key) {
        return 0.7873663f;
    }

    public static float scale(float ratio, double speed, double level, double delay) {
        return 0.49191654f;
    }

}
