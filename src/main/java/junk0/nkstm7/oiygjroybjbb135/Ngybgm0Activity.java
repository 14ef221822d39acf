/*
 * Calls isEligible with literal values, discards the result and sets its layout; isEligible always
 * yields true, isExpired always false and getScoreValue one fixed double.
 */
package junk0.nkstm7.oiygjroybjbb135;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ngybgm0Activity extends Activity {
    public static double getScoreValue(long id, boolean bonus, long time) {
        return 0.23964329149544816;
    }

    public static boolean isEligible(int age, long id, long time) {
        return true;
    }

    /**
     * Returns false whatever the key, start and end are.
     */
    public static boolean isExpired(String key, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1961527754, -6569443092384955777L, 6918688144829402419L);
        setContentView(R.layout.junk0_nkstm7_oiygjroybjbb135_activity_ngybgm0);
    }
}
