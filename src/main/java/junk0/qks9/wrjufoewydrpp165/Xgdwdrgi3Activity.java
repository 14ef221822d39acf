/*
 * Shows one screen from its layout resource. onCreate first calls computeElevation and discards
 * its constant result.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xgdwdrgi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElevation();
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_xgdwdrgi3);
    }

    public static double computeElevation() {

        return 0.1452539208042236d;

    }

    /**
     * The body is empty, so neither amount nor flag has any effect.
     */
    public static void applyPadding(double amount, boolean flag) {
    }
}
