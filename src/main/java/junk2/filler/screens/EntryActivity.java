/*
 * Screen that inflates its layout and then runs validateEntry once; every static helper here
 * ignores its arguments and returns a fixed result, so none depends on input or call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class EntryActivity extends Activity {
    public static boolean validateEntry(boolean enabled, String tag, boolean strict, long stamp) {
        return false;
    }
    public static boolean isAllowed(String tag, float weight, double amount) {
        return true;
    }
    public static String buildLabel(boolean enabled, float weight, boolean strict, float scale) {
        return "xhspjl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_filler_screens_activity_entry);
        // Runs after setContentView; validateEntry returns false for these and any other
        // arguments.
        validateEntry(false, "eejblfh", false, -8921661542746027757L);
    }
}
