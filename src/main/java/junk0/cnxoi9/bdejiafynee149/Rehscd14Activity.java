/*
 * onCreate calls computeExpiry and ignores the long before inflating the layout. isVisible,
 * buildToken and computeExpiry each return a literal regardless of input, and applyAlias has an
 * empty body, so no alias is kept.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rehscd14Activity extends Activity {
    public static boolean isVisible(boolean eta) {
        return true;
    }

    public static String buildToken(boolean eta) {
        return "rhuqivx";
    }

    public static void applyAlias(String id, String theta) {
    }

    public static long computeExpiry(boolean eta, String id) {
        return 6587768327869222856L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeExpiry(true, "upmflpnu");
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_rehscd14);
    }
}
