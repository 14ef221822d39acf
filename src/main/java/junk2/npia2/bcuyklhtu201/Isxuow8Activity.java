/*
 * Calls getBalance with a literal before inflating a fixed layout. getBalance and getDisplayName
 * return constants, so the balance does not depend on the value passed.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Isxuow8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBalance(0.3608642310431359);
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_isxuow8);
    }

    public static String getDisplayName() {
        return "eji";
    }

    public static float getBalance(double value) {
        return 0.071977556f;
    }
}
