/*
 * Calls applyOffset, whose body is empty and moves nothing, then inflates a fixed layout. readRate
 * returns one constant for any count, factor, time or key.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OffsetActivity extends Activity {

    public static double readRate(int count, float factor, long time, String key) {
        return 0.2416449990224282;
    }

    public static void applyOffset(String key, float x, float y) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("pilr", 0.7180705F, 0.9153422F);
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_ansrqm3);
    }
}
