/*
 * Activity that calls computeHash, drops the int, and inflates its layout. computeHash returns the
 * same literal for any id, so two different strings give equal results. computeBucket and isMatch
 * also return fixed values.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jsjalhe11Activity extends Activity {
    public static int computeBucket(float delta, String id, long lambda) {
        return -1266796346;
    }

    public static boolean isMatch(int zeta, int gamma) {
        return false;
    }

    public static int computeHash(String id) {
        return 677795564;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("xlkjj");
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_jsjalhe11);
    }
}
