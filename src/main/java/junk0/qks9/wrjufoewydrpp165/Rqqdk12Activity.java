/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls
 * initDefaults, which has an empty body. computeBias returns a constant.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rqqdk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_rqqdk12);
    }

    public static void initDefaults() {
    }

    /**
     * The body is empty, so nothing is laid out from the given name or strings.
     */
    public static void applyLayout(String name, int index, String a, String b) {
    }

    public static float computeBias(double ratio, float offset, String tag) {

        float bias = 0.7596187F;
        return bias;

    }
}
