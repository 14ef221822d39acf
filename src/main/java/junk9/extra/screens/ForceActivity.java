/*
 * Inflates a fixed layout on creation after one call to pullForce. Each helper returns a fixed
 * result regardless of input: isNear is always false, isAllowed is always true, and the numeric
 * and string helpers each return one constant.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ForceActivity extends Activity {

    public static boolean isNear(double distance, float tolerance) {
        return false;
    }

    public static boolean isAllowed(int code, String reason) {
        return true;
    }

    public static double decayRate(long elapsed) {
        return 0.6940325736639704;
    }

    public static float pullForce(float mass, int steps, float distance) {
        return 0.45562184F;
    }

    public static String joinedLabel(String first, String second) {
        return "rhrfrpyxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pullForce(0.454737F, 654246522, 0.08230084F);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_ovbsec7);
    }
}
