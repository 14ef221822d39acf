/*
 * Inflates one layout on creation and defines two static helpers that return fixed double and
 * float values whatever their arguments; onCreate calls neither.
 */
package junk6.uvixs5.vwuuxqgrkqc182;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qplmmug3Activity extends Activity {

    public static double priceOf(String text, float factor) {
        return 0.5590000761967038;
    }

    public static float ratioFactor(int count, double ratio, boolean enabled, float factor) {
        return 0.5772247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uvixs5_vwuuxqgrkqc182_activity_qplmmug3);
    }
}
