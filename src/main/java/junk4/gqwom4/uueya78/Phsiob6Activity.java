/*
 * Screen that calls storeKey before inflating its layout; storeKey and trackEvent have empty
 * bodies and checkToken is false for any input, so no key is kept and nothing persists across
 * calls.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Phsiob6Activity extends Activity {
    public static boolean checkToken(String label, double weight, boolean enabled, double ratio) {
        return false;
    }
    public static void trackEvent(float threshold, int level, String label) {
    }
    public static void storeKey(long stamp, String name) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(-4733485445049624597L, "bubdk");
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_phsiob6);
    }

}
