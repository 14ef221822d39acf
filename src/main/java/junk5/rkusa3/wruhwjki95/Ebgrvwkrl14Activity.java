/*
 * Sets up a screen from a fixed layout resource. blendRatio always returns the same double and
 * applyOffset has an empty body, so neither one affects the view.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ebgrvwkrl14Activity extends Activity {
    public static double blendRatio(double base, float delta) {
        return 0.8491893301949451;
    }

    public static void applyOffset(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.12234468786889352, 0.96965706F);
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_ebgrvwkrl14);
    }
}
