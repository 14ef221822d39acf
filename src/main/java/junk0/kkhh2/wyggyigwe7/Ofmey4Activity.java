/*
 * Inflates its own layout in onCreate after calling buildTitle, whose result is thrown away; both
 * helpers return fixed values and read none of their parameters.
 */
package junk0.kkhh2.wyggyigwe7;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ofmey4Activity extends Activity {
    public static float getOpacity() {
        return 0.6220292F;
    }

    public static String buildTitle(double ratio, boolean enabled, float size) {
        // The local is returned unchanged; no parameter feeds it.
        String title = "ryo";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9822477652581646, false, 0.82667387F);
        setContentView(R.layout.junk0_kkhh2_wyggyigwe7_activity_ofmey4);
    }
}
