/*
 * Screen that asks isLocked, which is always false, and then inflates its layout; titleLabel and
 * selectMode return fixed values and logEvent has an empty body, so none of them records or shares
 * anything.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dtjif2Activity extends Activity {
    public static boolean isLocked(float weight) {
        return false;
    }
    public static String titleLabel() {
        return "payhdfjm";
    }
    public static int selectMode(boolean enabled, long offset, float value, String label) {
        return 1093543851;
    }
    public static void logEvent(boolean enabled, long hash, String label, boolean flag) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.550715f);
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_dtjif2);
    }

}
