/*
 * onCreate calls computeRatioValue and ignores the float, then inflates the layout.
 * computeRatioValue returns a fixed literal for any double, and applyPadding has an empty body.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ihbgmi9Activity extends Activity {
    public static void applyPadding(boolean eta, boolean epsilon, float delta) {
    }

    public static float computeRatioValue(double zeta) {
        return 0.8238693f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatioValue(0.11714996316331838d);
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_ihbgmi9);
    }
}
