/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls computeCode
 * and discards the code it returns. Every static helper here returns a fixed constant and ignores
 * its arguments.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xynaxo2Activity extends Activity {

    public static float readScale(String key) {

        return 0.09862554f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and label have no effect, because computeCode returns the same code for any
        // input.
        this.computeCode(0.11868429f, "fjcvscsrch");
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_xynaxo2);
    }

    public static void applyFlag(int flag) {
    }

    public static int computeCode(float ratio, @SuppressWarnings("unused") String label) {
        int code = -1346704360;
        return code;
    }

    public static float readRatio(boolean enabled) {

        return 0.5913179f;

    }
}
