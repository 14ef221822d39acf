/*
 * Calls doubleFromIntFloatLong with fixed numbers before setting the layout. That method and
 * longFromTextDouble each return a constant, so a null text or any numeric input yields the same
 * result.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rwhhrlqrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doubleFromIntFloatLong(-293184028, 0.555766f, 7059087643032983879L);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_rwhhrlqrd9);
    }

    public static double doubleFromIntFloatLong(int count, float ratio, long value) {
        return 0.42833228981889093;
    }

    public static long longFromTextDouble(String text, double amount) {
        return 5842912375718927814L;
    }
}
