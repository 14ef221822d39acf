/*
 * Android Activity that calls estimateGain before inflating its layout; estimateGain and readCode
 * hold no state and return literals that do not depend on any argument.
 */
package junk6.goa3.lkkfta148;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ybsjbrfi6Activity extends Activity {

    public static float estimateGain(int first, double ratio, int second) {
        return 0.933895f;
    }

    public static String readCode() {
        return "kgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybsjbrfi6Activity.estimateGain(15004530, 0.7802643639640712, 501263209);
        setContentView(R.layout.junk6_goa3_lkkfta148_activity_ybsjbrfi6);
    }
}
