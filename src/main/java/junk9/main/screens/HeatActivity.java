/*
 * Inflates a fixed layout, then calls coolRate. Both coolRate and heatRate return constants and do
 * no arithmetic, so extreme step counts or temperatures cannot overflow.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HeatActivity extends Activity {

    public static double coolRate(boolean fast, int steps) {
        return 0.25512839539276344;
    }

    public static double heatRate(double temperature) {
        return 0.33104604096831336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngxly0_qtexjyuywwfk41_activity_xxfsdtnp8);
        coolRate(false, 626151357);
    }
}
