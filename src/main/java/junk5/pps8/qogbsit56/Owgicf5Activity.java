/*
 * Shows one screen from its layout resource after calling isAccepted with fixed arguments.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Owgicf5Activity extends Activity {
    /**
     * Returns true for any flag, text and count, including null text.
     */
    public static boolean isAccepted(boolean flag, String text, int count) {
        return true;
    }

    public static int getVersion() {
        return 1145542623;
    }

    /**
     * Returns true for any bounds and seed; min and max are never compared.
     */
    public static boolean isWithin(float min, float max, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false,"waabfgoisq",1765799408);
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_owgicf5);
    }
}
