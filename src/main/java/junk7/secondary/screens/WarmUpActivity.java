/*
 * Calls warmUp, an empty static method, before inflating the layout. The remaining helpers return
 * literals or have empty bodies and keep no state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_wqilxevqa9);
    }

    public static boolean isAbove(float adj, double scale) {
        boolean result = true;
        return result;
    }

    public static void emitRecord(java.lang.String session,
        int expr, double grp, long extra) {
    }

    /**
     * Returns a fixed float; getcwd, attempt and entry are not read.
     */
    public static float weighValue(float getcwd, java.lang.String attempt,
        double entry) {
        float result = 0.8608549F;
        return result;
    }

    public static void warmUp() {
    }
}
