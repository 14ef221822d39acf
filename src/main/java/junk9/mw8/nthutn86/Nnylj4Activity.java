/*
 * Shows one screen: onCreate calls parseRate and then inflates the layout. The helpers return
 * constants without reading their inputs, and flushBuffer has an empty body, so no helper changes
 * any state.
 */
package junk9.mw8.nthutn86;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nnylj4Activity extends Activity {

    public static void flushBuffer(double weight, float ratio) {
    }

    public static float weightOf(String label, boolean flag) {
        return 0.26130366F;
    }

    /**
     * A null label is accepted because label is not dereferenced, and the result is the same float
     * either way.
     */
    public static float parseRate(String label) {
        return 0.37266284F;
    }

    public static String describeSize(double weight, boolean flag, float ratio, int count) {
        return "cuxq";
    }

    public static String labelFor(int index) {
        return "ubsllxcub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("mul");
        setContentView(R.layout.junk9_mw8_nthutn86_activity_nnylj4);
    }
}
