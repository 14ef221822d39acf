/*
 * On creation calls canShare, which returns true for any size, mode and target, then inflates its
 * layout; notifyShared is empty and getLabel returns a fixed string.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ojxbevpu12Activity extends Activity {
    public static String getLabel(boolean shortForm, double value) {
        return "hvqdb";
    }

    public static void notifyShared(int count) {
    }

    public static boolean canShare(double size, boolean privateMode, String target) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded.
        canShare(0.3071970990758073, false, "dbt");
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_ojxbevpu12);
    }
}
