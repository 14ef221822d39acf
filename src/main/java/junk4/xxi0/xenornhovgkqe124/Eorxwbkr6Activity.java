/*
 * The activity estimates a load from four mixed arguments before inflating its layout, and the
 * estimate is a fixed double for any input. The readiness check always answers false, the label
 * getter returns one constant string, and the offset setter does nothing.
 */
package junk4.xxi0.xenornhovgkqe124;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eorxwbkr6Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static void applyOffset(String label, float value) {
    }

    public static double estimateLoad(int varA, boolean varB, int varC, long varD) {
        return 0.5141844301552894d;
    }

    public static String getLabel() {
        return "innfyumofm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-1481564137, true, -1871539975, 1399993423078468542L);
        setContentView(R.layout.junk4_xxi0_xenornhovgkqe124_activity_eorxwbkr6);
    }
}
