/*
 * Activity that inflates one layout; tagFor and weightOf return constants without reading their
 * parameters, and onCreate calls tagFor for a result it discards.
 */
package junk2.td2.nokqmlktrxy176;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yspsyac6Activity extends Activity {

    public static String tagFor(long j, float f, double d) {
        return "dqjoyiiqtc";
    }

    /**
     * Same float for every input; str may be null since it is never dereferenced.
     */
    public static float weightOf(int i, String str, int i2) {
        return 0.75620747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-4229135022671084668L, 0.88113123f, 0.8734900617858666);
        setContentView(R.layout.junk2_td2_nokqmlktrxy176_activity_yspsyac6);
    }
}
