/*
 * Calls defaultFloat on creation and then inflates this activity's layout. Each static helper
 * returns a fixed float, boolean or long, or has an empty body. None reads its arguments, so any
 * flag, ratio, amount, text or value gives the same result.
 */
package junk3.tsu4.lwtxwkg94;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ettpe15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultFloat();
        setContentView(R.layout.junk3_tsu4_lwtxwkg94_activity_ettpe15);
    }

    public static float defaultFloat() {
        return 0.09408879f;
    }

    public static boolean checkMixed(boolean flag, float ratio, double amount, String text) {
        return false;
    }

    public static long longFromText(String text) {
        return 7258776327446661495L;
    }

    public static void handleLong(long value) {
    }
}
